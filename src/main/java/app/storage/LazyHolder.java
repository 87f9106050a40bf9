/*
 * Exposes a lazy value that LazyHolderFactory builds on first access.
 */
package app.storage;

import app.databinding2.LazyFactory;

import kotlin.Lazy;

public final class LazyHolder {
    public static final LazyHolder INSTANCE = null;
    public static final Lazy lazyValue = LazyFactory.lazy(LazyHolderFactory.INSTANCE);
}
