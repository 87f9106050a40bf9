/*
 * Static forwarders: each method calls the LazyFactory method of the same name with the same
 * arguments and returns its result, so results and thrown exceptions are LazyFactory's own.
 */
package app;

import app.databinding2.LazyFactory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The Kotlin standard helpers the config cache calls under this name; they are LazyFactory's. */
public final class CoroutineSupport {
    /**
     * Returns LazyFactory's LazyImpl directly; when the initializer runs is up to LazyFactory.
     */
    public static <T> LazyFactory.LazyImpl<T> lazy(Function0<? extends T> initializer) {
        return LazyFactory.lazy(initializer);
    }

    public static void throwOnFailure(Object result) {
        LazyFactory.throwOnFailure(result);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return LazyFactory.withContext(context, block, continuation);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return LazyFactory.delay(timeMillis, continuation);
    }
}
