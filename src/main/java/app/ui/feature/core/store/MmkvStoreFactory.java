/*
 * Zero-argument function whose invoke creates a new MmkvStore through the marker constructor. Its
 * single INSTANCE is what MmkvStore.storeLazy is built from.
 */
package app.ui.feature.core.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MmkvStoreFactory extends Lambda implements Function0 {
    public static final MmkvStoreFactory INSTANCE = new MmkvStoreFactory();

    public MmkvStoreFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new MmkvStore(null);
    }
}
