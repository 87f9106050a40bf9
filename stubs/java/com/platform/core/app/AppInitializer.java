package com.platform.core.app;

import android.app.Application;

/** Stand-in for the page SDK (not in the first commit; app.nav.handler.NavigationRequestHandler is its client): its set-up with the application; there is nothing to set up in the stand-in, and no state to keep. */
public final class AppInitializer {
    public static kotlin.Lazy initState;
    public static Application application;

    private AppInitializer() {
    }

    public static void init(Application app) {
        application = app;
    }
}
