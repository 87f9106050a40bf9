/*
 * Zero-argument function that returns a new MmkvStore on each invoke(); MmkvStore.instance wraps
 * it, so the store is built when instance is first read.
 */
package app.session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MmkvStoreFactory extends Lambda implements Function0 {
    public static final MmkvStoreFactory INSTANCE = new MmkvStoreFactory();

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new MmkvStore(null);
    }

    public MmkvStoreFactory() {
        super(0);
    }
}
