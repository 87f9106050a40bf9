/*
 * Runs the application's startup through a nested view-model delegate whose handleError method
 * performs the launch sequence. WorkManager is set up with a synchronous executor, and a
 * foreground observer is attached to the process lifecycle. When secondaryProcess is false, the
 * code then resolves the tag, configures and initializes ARouter, and picks an AppConfig path from
 * the cart timestamp. It goes on to prepare MMKV and the shared context holder, and wires
 * analytics listeners, background work, lock and battery watchers and the registrar. Settings
 * defaults and ad intervals come last, again only when secondaryProcess is false.
 */
package app.launch;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.alibaba.android.arouter.facade.template.ILogger;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.DefaultLogger;
import com.android.kctsdfy.mibctssquare.R;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import com.ads.manager.control.config.AdConfig;
import com.ads.manager.control.interval.AdController;
import app.base.activity.BaseApplication;
import app.base.activity.AppHolder;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.cache.entry.PrefsStore;
import com.base.framework.common.util.context.AppContextHolder;
import com.base.framework.common.util.log.Logger;
import com.core.app.data.AppState;
import com.core.app.data.CartDataManager;
import app.session.BaseAppViewModel;
import com.core.app.data.launch.LaunchTimeStore;
import com.core.app.data.launch.init.ComponentInitializer;
import app.logs.cleanup.LogCleanupScheduler;
import com.core.app.env.AppConfig;
import com.core.app.env.AppEnvironment;
import com.core.app.env.locator.ServiceHolder;
import com.core.app.env.registry.AppRegistrar;
import com.core.app.service.AppService;
import app.binding.internal.Router;
import app.routing.RouteLoader;
import app.model.SenseConfig;
import app.databinding2.EventHub;
import app.ui.callback.ReportLogger;
import app.sync.work.WorkScheduler;
import app.screen.lock.watch.LockStateChangeObserver;
import app.screen.lock.watch.LockStateHolder;
import app.binding.util.NetworkReceiver;
import analytics.upload.EventUploader;
import app.model.IntPair;
import app.model.StringLookupCallable;
import contract.IntentHandler;
import app.settings.SettingsStore;
import com.core.impl.provider.DefaultStartupProvider;
import com.text.builder.support.StringAppender;
import com.text.codec.internal.bytes.StringCodec;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.SynchronousExecutor;

import support.decoder.StringDecoder;

/**
 * Declares no members of its own beyond the nested LaunchDelegate, which carries all launch
 * behaviour over BaseApplication.
 */
public final class AppStarter extends BaseApplication {

    /**
     * Gives BaseAppViewModel the startup provider, the repository settings and the launch
     * sequence; start and stop only defer to the base class.
     */
    public static final class LaunchDelegate extends BaseAppViewModel {
        @Override
        public IntentHandler getProvider() {
            // A new provider is built on each call rather than cached.
            return new DefaultStartupProvider();
        }

        @Override
        public SenseConfig createRepository() {
            // Built fresh on each call from the drawable pair, ClassSupplier.INSTANCE as the
            // activity class source and a string lookup bound to this application; the remaining
            // flags and the 40 are passed through as they stand.
            return new SenseConfig(false, new IntPair(R.drawable.fnw, R.drawable.hz1), ClassSupplier.INSTANCE, null, false, false, new StringLookupCallable(this.application, null, 2), 40);
        }

        public LaunchDelegate(Application application) {
            super(application);
        }

        @Override
        public void start(Context context) {
            super.start(context);
        }

        @Override
        public void stop() {
            super.stop();
        }

        /**
         * Despite its name, runs the whole launch sequence: with secondaryProcess true only the
         * WorkManager setup and the lifecycle observer run, with false every step runs.
         */
        @Override
        public void handleError(String processName, boolean secondaryProcess) {
            Class<ARouter> routerClass = ARouter.class;
            try {
                Application application = this.application;
                Configuration.Builder configBuilder = new Configuration.Builder();
                // SynchronousExecutor runs queued work on the calling thread; any exception from
                // initialize, such as WorkManager already being initialized, is swallowed so the
                // launch continues.
                configBuilder.setExecutor(new SynchronousExecutor());
                WorkManagerImpl.initialize(application, configBuilder.build());
            } catch (Exception e) {
                // initialization failures are ignored
            }
            AppState appState = AppState.INSTANCE;
            LifecycleOwner lifecycleOwner = ProcessLifecycleOwner.get();
            // Registered in every process, ahead of the secondaryProcess check.
            lifecycleOwner.getLifecycle().addObserver(new LogCleanupScheduler.ForegroundObserver());
            if (!secondaryProcess) {
                String currentTag = this.tag;
                // An empty or null tag falls back first to a string resource and then, if that is
                // also empty, to a decoded constant, so later steps see a tag whenever either
                // source yields one.
                if (currentTag == null || currentTag.length() == 0) {
                    String string = this.application.getString(R.string.dad);
                    setTag(string);
                }
                String updatedTag = this.tag;
                if (updatedTag == null || updatedTag.length() == 0) {
                    setTag(StringDecoder.decode(new byte[]{}, 30));
                }
                StringDecoder.decode(new byte[]{}, 12);
                AppEnvironment environment = AppEnvironment.INSTANCE;
                // openLog and openDebug take effect only when called before ARouter.init further
                // down, which is why they come first.
                if (environment.isDebug()) {
                    // debug builds enable ARouter logging and debug mode
                    synchronized (routerClass) {
                        ARouter.openLog();
                    }
                    synchronized (routerClass) {
                        ARouter.openDebug();
                    }
                } else {
                    // In release builds, a stored identifier that differs from the tag is logged
                    // and the named preference file is reset; clear() is applied before the puts,
                    // so the file keeps only those two reset entries.
                    AppConfig appConfig = AppConfig.INSTANCE;
                    String identifier = PrefsStore.INSTANCE.getString(appConfig.getIdentifier());
                    if (!Objects.equals(identifier, this.tag)) {
                        StringBuilder builder = new StringBuilder();
                        StringAppender.appendDecoded(new byte[]{}, 231, builder, identifier);
                        Logger.log(builder.append(StringDecoder.decode(new byte[]{}, 177)).append(this.tag).toString());
                        this.application.getSharedPreferences(StringCodec.decode(new byte[]{}, 93), 0).edit()
                                .putString(StringCodec.decode(new byte[]{}, 8), "")
                                .putInt(StringDecoder.decode(new byte[]{}, 218), 0).clear().apply();
                    }
                }
                StringCodec.decode(new byte[]{}, 114);
                RouteLoader.register();
                // Initialized only after the debug flags and route registration above.
                ARouter.init(this.application);
                StringCodec.decode(new byte[]{}, 61);
                long timestamp = CartDataManager.Companion.getInstance().timestamp;
                // an unset or recent timestamp selects the fresh start path
                if (timestamp < 3000L || Math.abs(System.currentTimeMillis() - timestamp) < 3000L) {
                    Application application = this.application;
                    ServiceHolder.Companion companion = ServiceHolder.Companion;
                    // Both branches resolve the same lazily created service from the ServiceHolder
                    // singleton and differ only in which AppConfig entry point receives it.
                    AppConfig.initFresh(application,
                            (AppService) ((ServiceHolder) ServiceHolder.instanceLazy.getValue()).serviceLazy
                            .getValue(), this.tag);
                } else {
                    Application application = this.application;
                    ServiceHolder.Companion companion = ServiceHolder.Companion;
                    AppConfig.initStale(application,
                            (AppService) ((ServiceHolder) ServiceHolder.instanceLazy.getValue()).serviceLazy
                            .getValue(), this.tag);
                }
                String rootDir = MMKV.rootDir;
                String message;
                // MMKV is initialized only when its root directory is still unset, so a repeat
                // pass does not initialize it again; only the logged message differs between the
                // cases.
                if (rootDir == null || rootDir.length() == 0) {
                    MMKV.initialize(this.application);
                    message = StringDecoder.decode(new byte[]{}, 223);
                } else {
                    message = StringDecoder.decode(new byte[]{}, 125);
                }
                Logger.log(message);
                Router router = Router.instance;
                router.record(StringDecoder.decode(new byte[]{}, 137));
                Context appContext = this.application;
                // The holder keeps the first context it receives, while the debug flag is
                // overwritten on every pass.
                if (AppContextHolder.context == null) {
                    AppContextHolder.context = appContext.getApplicationContext();
                }
                AppContextHolder.debug = environment.isDebug();
                if (!secondaryProcess) {
                    LaunchTimeStore.Companion launchTimeCompanion = LaunchTimeStore.Companion;
                    kotlin.Lazy launchTimeStore = LaunchTimeStore.instanceLazy;
                    // The first-launch time is written only while the stored value is below 1000,
                    // so once a real time is stored later launches keep it.
                    if (((LaunchTimeStore) launchTimeStore.getValue()).getFirstLaunchTime() < 1000L) {
                        ((LaunchTimeStore) launchTimeStore.getValue()).setFirstLaunchTime(System.currentTimeMillis());
                    }
                    router.record(StringDecoder.decode(new byte[]{}, 2));
                }
                // Runs after the context holder and MMKV are ready, since both are set up just
                // above.
                ComponentInitializer.getInstance().init(this.application);
                // the analytics hub's listeners: the event log and the upload
                EventHub.instance.addListener(new ReportLogger());
                EventHub.instance.addListener(new EventUploader());
                // background work: the daily reset (kept when one is still pending) and the sync
                WorkScheduler.instance.scheduleDailyReset(0L);
                WorkScheduler.instance.scheduleSync(0L);
                // the screen-lock watch (on the current activity) and the battery and plug receiver
                this.application.registerActivityLifecycleCallbacks(app.databinding2.AppStarter.instance.getActivityTracker());
                LockStateHolder.instance.getLockState().observeForever(LockStateChangeObserver.instance);
                this.application.registerReceiver(NetworkReceiver.receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                AppRegistrar registrar = AppRegistrar.INSTANCE;
                Provider component = AppHolder.component;
                // The registrar receives the Application taken from the dependency component's
                // provider, reached by casting the shared Provider to AppComponent.
                registrar.register((Application) ((AppComponent) component).applicationProvider.get());
            }
            if (!secondaryProcess) {
                SettingsStore.Companion settingsStore = SettingsStore.companion;
                // A stored settings value of 0 is replaced by 2; any other value is kept as is.
                if (settingsStore.getInstance().getValue() == 0) {
                    settingsStore.getInstance().setValue(2);
                }
                // Ads are switched on globally, the plaque type is added, and per-type intervals
                // are set to -1 for msg and 10000 for video.
                AdController controller = AdController.Companion.getInstance();
                AdConfig.Companion.getInstance().enabled = true;
                controller.types.add("plaque");
                controller.setInterval("msg", -1L);
                controller.setInterval("video", 10000L);
            }
        }
    }
}
