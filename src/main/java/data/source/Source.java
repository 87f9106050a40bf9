package data.source;

import runtime.coroutines.BindingComponent;

/**
 * The coroutine scope that a Poller runs in (missing from the first commit; the splash-ad page, which does not build,
 * makes one with ScopeProvider.from): the main dispatcher is the one member that its callers use.
 */
public interface Source {
    BindingComponent getMainDispatcher();
}
