/*
 * A CoroutineScope that also exposes a main dispatcher typed as
 * runtime.coroutines.BindingComponent; implementers supply both the context and the dispatcher.
 */
package data.source;

import kotlinx.coroutines.CoroutineScope;
import runtime.coroutines.BindingComponent;

/**
 * The coroutine scope that a Poller runs in (missing from the first commit; the splash-ad page makes one with
 * platform.lifecycle.ScopeProvider.from and launches the Poller's wait in it), with its main dispatcher.
 */
public interface Source extends CoroutineScope {
    BindingComponent getMainDispatcher();
}
