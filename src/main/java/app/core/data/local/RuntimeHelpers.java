/*
 * Static forwarders to LazyFactory: lazy returns a Lazy built from the initializer, and
 * throwOnFailure passes a result on to be checked.
 */
package app.core.data.local;

import app.databinding2.LazyFactory;

import ktlib.Lazy;
import ktlib.jvm.functions.Function0;

/** kotlin.LazyKt and kotlin.ResultKt (lazy, throwOnFailure) under a readable invented name. */
public final class RuntimeHelpers {
    /**
     * Private, so no instance is ever made.
     */
    private RuntimeHelpers() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyFactory.lazy(initializer);
    }

    public static void throwOnFailure(Object result) {
        LazyFactory.throwOnFailure(result);
    }
}
