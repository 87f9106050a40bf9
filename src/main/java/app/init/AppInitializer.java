/*
 * Startup step whose only active work is on low memory: unless the current runtime flags are set,
 * it filters the shared item registry with the Selector singleton. Its other callbacks are empty,
 * and it reports priority 10 and disabled.
 */
package app.init;

import android.app.Application;
import android.content.Context;

import app.common.flags.RuntimeFlags;
import app.base.activity.init.AppInitStep;
import app.media.event.ItemRegistry;

public final class AppInitializer implements AppInitStep {

    @Override
    public void onAppCreate(Application application) {
    }

    @Override
    public void onTrimMemory(Application application, int level) {
    }

    @Override
    public void onLowMemory(Application application) {
        // The filter runs only when the flag check on the current flags fails.
        if (!RuntimeFlags.isSet(RuntimeFlags.current())) {
            ItemRegistry.Companion.getInstance().filter(Selector.INSTANCE);
        }
    }

    @Override
    public void onTerminate(Application application) {
    }

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public boolean isEnabled() {
        // Always false, so this step reports itself as disabled.
        return false;
    }

    @Override
    public void attachBaseContext(Application application, Context baseContext) {
    }
}
