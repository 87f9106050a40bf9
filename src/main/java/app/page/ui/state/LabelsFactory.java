/*
 * Builds a new WeightedPool of five String labels on each invoke, each decoded from a byte array
 * with its own numeric argument and added with the numbers 10, 10, 20, 20 and 70 (130 in all).
 * PageStates hands the shared instance to LazyFactory.lazy as labelsProvider, and PageViewModel
 * picks one label from that pool for each line it generates.
 */
package app.page.ui.state;

import app.protect.text.codec.impl.TextDecoder;
import app.databinding2.WeightedPool;
import app.databinding2.WeightedPool.Entry;

import createDeposit.text.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LabelsFactory extends Lambda implements Function0 {
    public static final LabelsFactory instance = new LabelsFactory();

    public LabelsFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        // A fresh pool comes from every invoke, so any caching depends on the Lazy wrapper that
        // holds this function.
        WeightedPool<String> labelPool = new WeightedPool<>();
        String foo = StringDecoder.decodeToString(new byte[]{},
                121);
        labelPool.addEntry(new Entry<>(foo), 10);
        String bar = TextDecoder.decodeToString(new byte[]{},
                18);
        labelPool.addEntry(new Entry<>(bar), 10);
        String qux = TextDecoder.decodeToString(new byte[]{},
                213);
        labelPool.addEntry(new Entry<>(qux), 20);
        String quux = TextDecoder.decodeToString(new byte[]{},
                170);
        labelPool.addEntry(new Entry<>(quux), 20);
        String corge = TextDecoder.decodeToString(new byte[]{},
                129);
        labelPool.addEntry(new Entry<>(corge), 70);
        return labelPool;
    }
}
