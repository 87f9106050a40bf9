/*
 * Contract for an application startup step: Application lifecycle callbacks plus a priority for
 * ordering and an enabled flag.
 */
package app.base.activity.init;

import android.app.Application;
import android.content.Context;

public interface AppInitStep {
    void attachBaseContext(Application application, Context context);

    /**
     * Higher values sort first under DescendingComparator.
     */
    int getPriority();

    boolean isEnabled();

    void onAppCreate(Application application);

    void onLowMemory(Application application);

    void onTerminate(Application application);

    void onTrimMemory(Application application, int trimMemoryLevel);
}
