/*
 * Base application that first runs the install step its log messages call MultiDex while the base
 * context is attached, then builds and starts a lazily created component, which onCreate later
 * stops. ComponentProvider builds that component by casting this application to
 * app.launch.AppStarter, so a subclass of another type fails with ClassCastException when the
 * provider runs. onLowMemory, onTerminate and onTrimMemory each walk MetaDataReader's ruleList.
 * They forward the callback, with the component's application, to the steps that isEnabledFor
 * accepts, and log the class name of each step it rejects.
 */
package app.base.activity;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.base.activity.init.MetaDataReader;
import app.base.activity.init.AppInitStep;
import app.databinding2.LazyFactory;
import app.log.LogManager;
import app.text.build.StringBuilders;
import app.text.codec.TextDecoder;

import java.io.File;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import oO0OOO0.oooOoOOo.oO0OO;

public abstract class BaseApplication extends Application {
    /**
     * getComponent reads this through getValue, so the first read, at the end of
     * attachBaseContext, is where ComponentProvider builds the component.
     */
    public final Lazy component$delegate = LazyFactory.create(new ComponentProvider());


    @Override
    public void attachBaseContext(Context base) {
        // Runs first because getApplicationInfo below reads through the base context; without it
        // that call throws and the install is skipped as on a test Context.
        super.attachBaseContext(base);

        // Touches MultiDex's static state before the first log line
        Set<File> installedApks = oO0OOO0.o0Ooooo0.oO0OOOo.oO0OOOo_4;
        LogManager.i("MultiDex", "Installing application");
        install:
        {
            String message;
            // When this flag is set the install is skipped and only the message is logged, but the
            // component is still started.
            if (oO0OOO0.o0Ooooo0.oO0OOOo.o00oOo0O) {
                message = "VM has multidex support, MultiDex support library is disabled.";
            } else {
                try {
                    ApplicationInfo applicationInfo;
                    try {
                        applicationInfo = getApplicationInfo();
                    } catch (RuntimeException e) {
                        LogManager.w("MultiDex",
                                "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                                e);
                        applicationInfo = null;
                    }
                    if (applicationInfo == null) {
                        LogManager.i("MultiDex",
                                "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                        // Leaves the labeled block, skipping the install and the final log line,
                        // and goes straight to starting the component.
                        break install;
                    }
                    // The install gets the APK path, the data directory, the folder name
                    // "secondary-dexes", an empty string and true; only success sets the message
                    // logged after the block.
                    oO0OOO0.o0Ooooo0.oO0OOOo.ooOOO00o(this, new File(applicationInfo.sourceDir),
                            new File(applicationInfo.dataDir), "secondary-dexes", "", true);
                    message = "install done";
                } catch (Exception e) {
                    LogManager.e("MultiDex", "MultiDex installation failure", e);
                    throw new RuntimeException(StringBuilders.newBuilder("MultiDex installation failed (")
                            .append(e.getMessage()).append(").").toString());
                }
            }
            LogManager.i("MultiDex", message);
        }

        // Runs only after the install step completes or is skipped; this first getComponent call
        // builds the component.
        getComponent().start(base);
    }

    public final AppStarter getComponent() {
        return (AppStarter) component$delegate.getValue();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Pairs with the start in attachBaseContext, which the framework calls before onCreate.
        getComponent().stop();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();

        AppStarter component = getComponent();
        MetaDataReader manager = MetaDataReader.Companion.getInstance();
        Application application = component.application;
        Iterable steps = manager.ruleList;
        // A null ruleList means no step is notified and nothing is logged.
        if (steps != null) {
            for (AppInitStep step : (Iterable<AppInitStep>) steps) {
                // Enabled steps get the callback and the loop moves on; rejected ones only get a
                // debug log naming their class.
                if (manager.isEnabledFor(step)) {
                    String message = oO0OO.ooOOOOOo(new byte[]{}, 137) + step + ")";
                    step.onLowMemory(application);
                    continue;
                }
                LogManager.d(TextDecoder.decode(new byte[]{}, 233),
                        oO0OO.ooOOOOOo(new byte[]{}, 33) + step.getClass().getName() + oO0OO.ooOOOOOo(new byte[]{}, 164));
            }
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

        //这个方法只有在模拟情况下才会回调
        AppStarter component = getComponent();
        MetaDataReader manager = MetaDataReader.Companion.getInstance();
        Application application = component.application;
        Iterable steps = manager.ruleList;
        if (steps != null) {
            for (AppInitStep step : (Iterable<AppInitStep>) steps) {
                if (manager.isEnabledFor(step)) {
                    String message = TextDecoder.decode(new byte[]{}, 211) + step + ")";
                    step.onTerminate(application);
                    continue;
                }
                LogManager.d(TextDecoder.decode(new byte[]{}, 64),
                        oO0OO.ooOOOOOo(new byte[]{}, 7) + step.getClass().getName() + oO0OO.ooOOOOOo(new byte[]{}, 33));
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);

        AppStarter component = getComponent();
        MetaDataReader manager = MetaDataReader.Companion.getInstance();
        Application application = component.application;
        Iterable steps = manager.ruleList;
        if (steps != null) {
            for (AppInitStep step : (Iterable<AppInitStep>) steps) {
                if (manager.isEnabledFor(step)) {
                    String message = oO0OO.ooOOOOOo(new byte[]{}, 218) + step + ")";
                    step.onTrimMemory(application, level);
                    continue;
                }
                LogManager.d(oO0OO.ooOOOOOo(new byte[]{}, 153),
                        oO0OO.ooOOOOOo(new byte[]{}, 204) + step.getClass().getName() + oO0OO.ooOOOOOo(new byte[]{}, 83));
            }
        }
    }

    /**
     * Zero-argument function handed to LazyFactory; invoke wraps this application, cast to
     * app.launch.AppStarter, in a new LaunchDelegate.
     */
    private final class ComponentProvider extends Lambda implements Function0 {
        ComponentProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            app.launch.AppStarter application = (app.launch.AppStarter) BaseApplication.this;
            return new app.launch.AppStarter.LaunchDelegate(application);
        }
    }
}
