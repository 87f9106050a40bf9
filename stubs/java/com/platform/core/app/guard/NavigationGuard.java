package com.platform.core.app.guard;

/** Stand-in for the page SDK (not in the first commit; app.nav.handler.NavigationRequestHandler is its client): whether native page navigation is locked; it never is here. */
public final class NavigationGuard {
    private NavigationGuard() {
    }

    public static boolean isLocked() {
        return false;
    }
}
