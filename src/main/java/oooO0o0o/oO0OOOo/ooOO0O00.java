/*
 * A dispatcher that adds no threads or queue of its own: every decision and every block goes to
 * the dispatcher it wraps.
 */
package oooO0o0o.oO0OOOo;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: a dispatcher that hands every block to a library one. */
public class ooOO0O00 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public ooOO0O00(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Forwarding this keeps the wrapped dispatcher's own choice of when a block may run in
        // place instead of being dispatched.
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
