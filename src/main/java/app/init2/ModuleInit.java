/*
 * On application creation, this init step registers the path /app/main with the shared PageCache.
 * Every other lifecycle callback only checks that its arguments are not null. The step reports
 * priority 0, and isEnabled returns false.
 */
package app.init2;

import android.app.Application;
import android.content.Context;

import app.cache.page.PageCache;
import app.base.activity.init.AppInitStep;

import kotlin.jvm.internal.Intrinsics;

public final class ModuleInit implements AppInitStep {

    @Override
    public void attachBaseContext(Application application, Context context) {
        // These Kotlin null checks throw at once if the runner passes null.
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void onLowMemory(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public void onTrimMemory(Application application, int i) {
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public void onAppCreate(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        // Registers the main page path.
        PageCache.Companion companion = PageCache.Companion;
        // The instance comes from the companion, so each caller gets the same cache.
        PageCache pageCache = companion.getInstance();
        pageCache.addPage("", "/app/main");
    }

    @Override
    public void onTerminate(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
    }
}
