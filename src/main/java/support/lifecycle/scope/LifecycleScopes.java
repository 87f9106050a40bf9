package support.lifecycle.scope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import support.lifecycle.LifecycleScope;

/** androidx.lifecycle.LifecycleOwnerKt (lifecycleScope) under a readable invented name. */
public final class LifecycleScopes {

    private LifecycleScopes() {
    }

    /** LifecycleOwnerKt.getLifecycleScope(owner), seen through this package family's scope type. */
    public static LifecycleScope get(LifecycleOwner owner) {
        return new Scope(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** Hands every member on to the owner's real lifecycle scope. */
    private static final class Scope extends LifecycleScope {
        private final LifecycleCoroutineScope scope;

        Scope(LifecycleCoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public Lifecycle getLifecycle$lifecycle_common() {
            return scope.getLifecycle$lifecycle_common();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
