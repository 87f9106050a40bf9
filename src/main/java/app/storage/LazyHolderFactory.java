/*
 * Zero-argument lambda singleton used to initialize LazyHolder.lazyValue; each call returns what
 * LazyFactory.create produces.
 */
package app.storage;

import app.databinding2.LazyFactory;

import kotlin.jvm.internal.Lambda;

public final class LazyHolderFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final LazyHolderFactory INSTANCE = new LazyHolderFactory();

    public LazyHolderFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return LazyFactory.create();
    }
}
