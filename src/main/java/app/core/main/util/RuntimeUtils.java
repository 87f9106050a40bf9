/*
 * One static forwarder: lazy hands the initializer to LazyFactory and returns its runtime.Lazy.
 */
package app.core.main.util;

import app.databinding2.LazyFactory;
import kotlin.jvm.functions.Function0;

/** Kotlin top-level functions (kotlin.LazyKt) under another name. */
public final class RuntimeUtils {
    public static <T> runtime.Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyFactory.lazy(initializer);
    }
}
