/*
 * Zero-argument function singleton that creates a new, empty HashMap on every invoke; PoolCache
 * hands it to LazyFactory.lazy to build its cache map.
 */
package app.databinding2;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HashMapSupplier extends Lambda implements Function0 {
    public static final HashMapSupplier INSTANCE = new HashMapSupplier();

    public HashMapSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new HashMap<>();
    }
}
