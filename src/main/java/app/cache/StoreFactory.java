/*
 * Zero-argument function singleton that `KvStore.storeFactory` uses to produce its value. Each
 * call to invoke returns a new KvStore.
 */
package app.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda implements Function0 {
    public static final StoreFactory INSTANCE = new StoreFactory();

    @Override
    public final Object invoke() {
        return new KvStore(null);
    }

    public StoreFactory() {
        super(0);
    }
}
