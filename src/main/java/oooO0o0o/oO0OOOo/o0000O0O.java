package oooO0o0o.oO0OOOo;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines.MainCoroutineDispatcher under its obfuscated name: hands every block to the library's one. */
public class o0000O0O extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher dispatcher;

    public o0000O0O(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return dispatcher.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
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
