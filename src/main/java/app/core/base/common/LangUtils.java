/*
 * Static forwarders to LazyFactory for lazy values, result checks, one-pair maps and coroutine
 * launches. Each method only passes its arguments on and returns what LazyFactory returns.
 */
package app.core.base.common;

import java.util.Map;

import app.databinding2.LazyFactory;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Job;

/** The Kotlin standard helpers the splash code calls under this name; they are LazyFactory's. */
public final class LangUtils {
    public static <T> LazyFactory.LazyImpl<T> lazy(Function0<? extends T> initializer) {
        return LazyFactory.lazy(initializer);
    }

    public static void throwOnFailure(Object result) {
        LazyFactory.throwOnFailure(result);
    }

    /**
     * Builds a map from the single pair it is given.
     */
    public static <K, V> Map<K, V> mapOf(oOO0OOO.oO0OOO0_2<? extends K, ? extends V> pair) {
        return LazyFactory.toMap(pair);
    }

    /**
     * mask and marker are passed on untouched alongside the scope, context, start and block; this
     * class gives them no meaning.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask, Object marker) {
        return LazyFactory.launch(scope, context, start, block, mask, marker);
    }
}
