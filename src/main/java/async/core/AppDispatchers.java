/*
 * Exposes the kotlinx.coroutines IO dispatcher under the TaskDispatcher type. It wraps that
 * dispatcher in a private subclass that forwards every call, so code typed against TaskDispatcher
 * runs its blocks on the shared IO pool.
 */
package async.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under a readable invented name. */
public final class AppDispatchers {
    /** Dispatchers.getIO(), seen as this family's dispatcher type. */
    public static final TaskDispatcher background = new Forward(Dispatchers.getIO());

    /**
     * Static holder only: the private constructor means no instance can be made.
     */
    private AppDispatchers() {
    }

    /** Hands dispatching on to a real dispatcher. */
    private static final class Forward extends TaskDispatcher {
        private final CoroutineDispatcher dispatcher;

        Forward(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        /**
         * Both dispatch methods delegate unchanged, so whether a hop is needed and which thread
         * runs the block are always the wrapped dispatcher's choice.
         */
        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return dispatcher.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context, block);
        }

        /**
         * Returns the wrapped dispatcher's name, so logs and coroutine debug output show that name
         * rather than Forward.
         */
        @Override
        public String toString() {
            return dispatcher.toString();
        }
    }
}
