/*
 * Shared app state sits behind one instance and static fields: lazily computed strings, a run
 * state, a ready flag as LiveData and an activity tracker. Each lazy computes its value on the
 * first getValue and returns the kept value after that, so its source is read once per process.
 * Reads of the application go through AppContext, which must already hold it.
 */
package app.databinding2;

import android.content.pm.ApplicationInfo;

import java.util.Locale;

import app.cache.entry.PrefsStore;
import app.common.config.FeatureFlags;
import app.context.AppContext;
import app.holder.marker.AppInfoImpl;
import app.log.LogManager;

import com.core.app.env.AppConfig;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.MutableLiveData;

/**
 * The app's identity and run state as the code reads it: its name (the application label), its session id (the
 * channel tag) and whether it runs in audit mode (isInitialized: news and video tabs hidden).
 */
public final class AppStarter {
    public static final AppStarter INSTANCE = new AppStarter();
    /**
     * A second name for the same object.
     */
    public static final AppStarter instance = INSTANCE;
    public static final RecentsVisibilityController recentsVisibilityController = new RecentsVisibilityController();
    private static final CurrentActivityTracker activityTracker = new CurrentActivityTracker();

    /**
     * Computed on first read from the application's label through its package manager.
     */
    public static final Lazy<String> appName = LazyFactory.lazy(new Function0<String>() {
        @Override
        public String invoke() {
            return String.valueOf(AppContext.getApplication().getApplicationInfo()
                    .loadLabel(AppContext.getApplication().getPackageManager()));
        }
    });

    /** The channel tag the start stored (AppConfig). */
    public String getSessionId() {
        // Reads the store under the key AppConfig's identifier gives; a missing entry becomes an
        // empty string, so callers never get null.
        String tag = PrefsStore.INSTANCE.getString(AppConfig.INSTANCE.getIdentifier());
        return tag == null ? "" : tag;
    }

    /**
     * Runs the start-up work held back until the splash starts its config wait. The first commit does not show that
     * work (only this call), so there is none to run.
     */
    public static void runPendingTask() {
    }

    /** Marks the start as run (the gold home calls it as it opens). */
    public void start() {
        // This class only ever sets the flag to true; nothing here resets it.
        started = true;
    }

    /** The activities' tracker, which the start registers. */
    public CurrentActivityTracker getActivityTracker() {
        return activityTracker;
    }

    /** The app log's current logger, for the background work's messages. */
    public LogManager.TagLogger createTracker() {
        return LogManager.getCurrentLogger();
    }

    /** The app's run state and its start-up readiness, as the mine page reads them; the first commit sets neither. */
    public static final RunState appState = new RunState();
    public static final Lazy<String> buildType = LazyFactory.lazy(AltSupplier.instance);
    public static final Lazy<String> channel = LazyFactory.lazy(InfoSupplier.instance);
    /** Whether the start has run; the hourly refresh waits for it. */
    public boolean started;
    /**
     * Starts as FALSE, so observers see false until a true is set; all callers share this one
     * instance.
     */
    private static final MutableLiveData<Boolean> readyState = new MutableLiveData<>(Boolean.FALSE);

    public MutableLiveData<Boolean> getReadyState() {
        return readyState;
    }

    /** The build type (AltSupplier: the run state's). */
    public String getBuildType() {
        // The first call runs AltSupplier's supplier; later calls return its kept result.
        return buildType.getValue();
    }

    /** The channel (InfoSupplier: the session's, from the manifest's meta-data). */
    public String getChannel() {
        return channel.getValue();
    }

    public String getToken() {
        // Gives the same value as appState.getToken(), read anew on each call.
        return appState.getToken();
    }

    /** The region: the country of the device's locale. */
    public String getRegion() {
        // Read from the default locale on each call, so it follows a locale change, and it is
        // empty for a locale without a country.
        return Locale.getDefault().getCountry();
    }

    /** The holder that HolderSupplier's lazy makes; no file reads a member of it. */
    public static final class Holder {
    }

    /**
     * The app's run state on its identity as a session (AppInfoImpl): the mine page reads its code, the suppliers the
     * session, the analytics SDK's strings its code as text and its token, the hourly refresh its token and logger.
     */
    public static final class RunState extends AppInfoImpl {
        /**
         * Public and starting at 0; getValue gives it as decimal text, e.g. 3 gives "3".
         */
        public int state;

        public int getState() {
            return state;
        }

        public String getValue() {
            return String.valueOf(state);
        }

        /** The build type: debug for a debuggable build, else release. */
        public String getBuildType() {
            // Any non-zero result of the mask means debuggable; e.g. flags with the
            // FLAG_DEBUGGABLE bit set give debug.
            boolean debuggable = (AppContext.getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            return debuggable ? "debug" : "release";
        }

        /** The app's secret key from the manifest's meta-data. */
        public String getToken() {
            // Asks the inherited getSecretKey on each call; nothing is kept here.
            return getSecretKey();
        }

        public LogManager.TagLogger createTracker() {
            return LogManager.getCurrentLogger();
        }
    }

    /** The app's id: its package name (ConfigLoader names its fallback asset after the id's hash). */
    public static String getAppId() {
        return AppContext.getApplication().getPackageName();
    }

    /** Audit mode: read from the app's audit switch. */
    public static boolean isInitialized() {
        // Goes by FeatureFlags.isFeatureEnabled alone, not by whether the start has run.
        return FeatureFlags.isFeatureEnabled();
    }
}
