package app.databinding2;

import app.cache.entry.PrefsStore;
import app.common.config.FeatureFlags;
import app.context.AppContext;

import com.core.app.env.AppConfig;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The app's identity and run state as the code reads it: its name (the application label), its session id (the
 * channel tag) and whether it runs in audit mode (isInitialized: news and video tabs hidden).
 */
public final class AppStarter {
    public static final AppStarter INSTANCE = new AppStarter();
    public static final AppStarter instance = INSTANCE;

    public static final Lazy<String> appName = LazyFactory.lazy(new Function0<String>() {
        @Override
        public String invoke() {
            return String.valueOf(AppContext.getApplication().getApplicationInfo()
                    .loadLabel(AppContext.getApplication().getPackageManager()));
        }
    });

    /** The channel tag the start stored (AppConfig). */
    public String getSessionId() {
        String tag = PrefsStore.INSTANCE.getString(AppConfig.INSTANCE.getIdentifier());
        return tag == null ? "" : tag;
    }

    /**
     * Runs the start-up work held back until the splash starts its config wait. The first commit does not show that
     * work (only this call), so there is none to run.
     */
    public static void runPendingTask() {
    }

    /** The app's id: its package name (ConfigLoader names its fallback asset after the id's hash). */
    public static String getAppId() {
        return AppContext.getApplication().getPackageName();
    }

    /** Audit mode: read from the app's audit switch. */
    public static boolean isInitialized() {
        return FeatureFlags.isFeatureEnabled();
    }
}
