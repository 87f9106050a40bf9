/*
 * Builds a new RecordItemAdapter on each invoke; ListFragment passes the shared INSTANCE to
 * LazyFactory.create as the builder behind its adapter field.
 */
package app.ui.list.view;

import app.ui.adapter.rate.RecordItemAdapter;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AdapterFactory extends Lambda implements Function0 {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new RecordItemAdapter();
    }
}
