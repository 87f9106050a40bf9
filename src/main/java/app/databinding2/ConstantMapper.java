/*
 * RxJava mapping function that casts its input to CacheEntry and returns an already completed
 * Completable, whatever the entry holds; a non-CacheEntry input throws ClassCastException.
 */
package app.databinding2;

import app.cache.entry.CacheEntry;

public final class ConstantMapper<T, R> implements io.reactivex.rxjava3.functions.Function {
    public static final ConstantMapper INSTANCE = new ConstantMapper<>();

    public ConstantMapper() {
    }

    @Override
    public Object apply(Object obj) {
        CacheEntry it = (CacheEntry) obj;
        // every entry maps to the same constant
        return io.reactivex.rxjava3.core.Completable.complete();
    }
}
