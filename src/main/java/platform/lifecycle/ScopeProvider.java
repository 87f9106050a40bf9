/*
 * Supplies a Source with a lifecycle owner's coroutine context and with a dispatcher that runs
 * work on the Android main thread.
 */
package platform.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import data.source.Source;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import runtime.coroutines.BindingComponent;

/**
 * Makes the scope a Poller runs in for a lifecycle owner (missing from the first commit; the splash-ad page calls it):
 * the owner's lifecycle scope, ended with the owner, and the main dispatcher.
 */
public final class ScopeProvider implements Source {
    /**
     * One stateless MainDispatcher is shared by every provider, and it looks up
     * Dispatchers.getMain() on each call.
     */
    private static final BindingComponent MAIN = new MainDispatcher();
    private final CoroutineScope scope;

    private ScopeProvider(CoroutineScope scope) {
        this.scope = scope;
    }

    public static Source from(LifecycleOwner owner) {
        // The lifecycle scope is cancelled when the owner is destroyed, so work started in this
        // context stops with it.
        return new ScopeProvider(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public BindingComponent getMainDispatcher() {
        return MAIN;
    }

    /** The main dispatcher as the type the Poller's tasks take. */
    private static final class MainDispatcher extends BindingComponent {
        @Override
        public MainCoroutineDispatcher getImmediate() {
            // The immediate dispatcher runs a block at once when the caller is already on the main
            // thread, rather than posting it.
            return Dispatchers.getMain().getImmediate();
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Dispatchers.getMain().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getMain().dispatch(context, block);
        }
    }
}
