/*
 * Drives app startup in two phases. start registers an ActivityTracker, builds an AppComponent
 * around a CallbackWrapper and publishes it to AppHolder the first time. It then reads class names
 * from the MetaDataReader singleton, creates AppInitStep objects by reflection, orders them and
 * stores them in the reader's ruleList, calling attachBaseContext on each enabled step. stop
 * installs a global RxJava error handler and then calls onAppCreate on every enabled step in that
 * stored list. If start has not filled ruleList, stop runs no steps.
 */
package app.base.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.base.activity.init.AppInitStep;
import app.base.activity.init.DescendingComparator;
import app.base.activity.init.MetaDataReader;
import app.di.module.provider.AppComponent;
import app.di.module.provider.ProviderModule;
import app.log.LogManager;
import app.binding.util.ProcessNameUtil;
import app.codec.text.bytes.decode.impl.ByteStringDecoder;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import createDeposit.strings.StringDecoder;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.ooOoOoo0.o0O00OO0_2;

public class AppStarter {
    public final Application application;
    public ModelHolder callbackWrapper;

    public AppStarter(Application application) {
        o0OOOOo_2.o0O00OO0(application, StringDecoder.decode(new byte[]{}, 172));
        this.application = application;
    }

    /**
     * Empty hook, like prepare and handleError. start calls prepare and then cleanup before any
     * setup, so subclasses can add work there.
     */
    public void cleanup() {}

    public void handleError(final String processName, final boolean debuggable) {
        o0OOOOo_2.o0O00OO0(processName, StringDecoder.decode(new byte[]{}, 212));
    }

    public void prepare() {}

    /**
     * A null context still registers the tracker and publishes the component, but it skips
     * building the step list. ruleList then stays as it was.
     */
    public void start(final Context context) {
        ByteStringDecoder.decode(new byte[]{}, 21);
        prepare();
        StringDecoder.decode(new byte[]{}, 55);
        this.cleanup();
        ByteStringDecoder.decode(new byte[]{}, 144);
        final AppStarter.ActivityTracker tracker = new AppStarter.ActivityTracker();
        this.application.registerActivityLifecycleCallbacks(tracker);
        final AppStarter.CallbackWrapper wrapper = new AppStarter.CallbackWrapper(tracker);
        this.callbackWrapper = wrapper;
        final AppComponent component = new AppComponent(new ProviderModule(this, wrapper), null);
        final AppHolder instance = AppHolder.instance;
        o0OOOOo_2.oOooO0o(component, StringDecoder.decode(new byte[]{}, 251));
        o0OOOOo_2.o0O00OO0(component, ByteStringDecoder.decode(new byte[]{}, 143));
        // 全局组件只在尚未设置时写入一次
        if (AppHolder.component == null) {
            // The second check under the lock keeps the first published pair. On a second start
            // call, a new AppComponent is built and stored in this.callbackWrapper's sibling
            // field, but AppHolder.component and appContext keep the first values.
            synchronized (instance) {
                if (AppHolder.component == null) {
                    AppHolder.component = component;
                    AppHolder.appContext = new com.base.core.common.ui.context.AppContextImpl(this.application);
                }
            }
        }
        if (context != null) {
            StringDecoder.decode(new byte[]{}, 165);
            final MetaDataReader reader = MetaDataReader.Companion.getInstance();
            final Application application = this.application;
            Objects.requireNonNull(reader);
            o0OOOOo_2.o0O00OO0(application, StringDecoder.decode(new byte[]{}, 210));
            o0OOOOo_2.o0O00OO0(context, StringDecoder.decode(new byte[]{}, 143));
            ByteStringDecoder.decode(new byte[]{}, 31);
            List<AppInitStep> steps = null;
            List<AppInitStep> sortedSteps;
            try {
                // A null result, as opposed to an empty list, is logged and leaves ruleList null.
                // An empty list is stored as an empty, non-null ruleList.
                final List<String> classNames = reader.readChannelKeys(context);
                if (classNames == null) {
                    LogManager.warnLegacy(StringDecoder.decode(new byte[]{}, 95),
                            StringDecoder.decode(new byte[]{}, 232));
                    sortedSteps = null;
                } else {
                    steps = new ArrayList<>();
                    for (final String className : classNames) {
                        AppInitStep step;
                        // 按类名反射创建初始化步骤，失败或类型不符时跳过
                        try {
                            // Each class needs a no-argument constructor reachable through
                            // getDeclaredConstructor. For example, a listed class with only a
                            // constructor taking a Context throws NoSuchMethodException, which is
                            // printed, and that one step is skipped while the loop continues.
                            final Class<?> stepClass = Class.forName(className);
                            if (AppInitStep.class.isAssignableFrom(stepClass)) {
                                Object created = stepClass.getDeclaredConstructor().newInstance();
                                if (!(created instanceof AppInitStep)) {
                                    created = null;
                                }
                                step = (AppInitStep) created;
                            } else {
                                step = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            step = null;
                        }
                        if (step != null) {
                            steps.add(step);
                        }
                    }
                    // Only a non-empty list goes to o0O00OO0_2.oO0OO with a DescendingComparator,
                    // and its result becomes the order used by both start and stop.
                    if (!steps.isEmpty()) {
                        sortedSteps = o0O00OO0_2.oO0OO(steps, new DescendingComparator<>());
                    } else {
                        sortedSteps = steps;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                sortedSteps = steps;
            }
            reader.ruleList = sortedSteps;
            if (sortedSteps != null) {
                for (final AppInitStep step : sortedSteps) {
                    // Enabled steps get attachBaseContext here and onAppCreate later in stop. A
                    // disabled step is only logged with its class name, in both phases.
                    if (reader.isEnabledFor(step)) {
                        final String message = StringDecoder.decode(new byte[]{}, 171) + step + ")";
                        step.attachBaseContext(application, context);
                        continue;
                    }
                    LogManager.infoLegacy(StringDecoder.decode(new byte[]{}, 180),
                            StringDecoder.decode(new byte[]{}, 136) + step.getClass().getName()
                            + StringDecoder.decode(new byte[]{}, 180));
                }
            }
        }
    }

    /**
     * RxJavaPlugins.setErrorHandler replaces any handler set before it for the whole process. It
     * is installed before any step's onAppCreate runs.
     */
    public void stop() {
        ByteStringDecoder.decode(new byte[]{}, 130);
        final String processName = ProcessNameUtil.getProcessName();
        boolean subProcessName = ProcessNameUtil.isSubProcessName(processName);
        RxJavaPlugins.setErrorHandler(new ErrorHandler());
        // handleError runs only in a process that isn't a sub-process. Its second argument is
        // therefore always false here.
        if (!subProcessName) {
            StringDecoder.decode(new byte[]{}, 73);
            this.handleError(processName, subProcessName);
        }
        StringDecoder.decode(new byte[]{}, 65);
        final MetaDataReader reader = MetaDataReader.Companion.getInstance();
        final Application application = this.application;
        Objects.requireNonNull(reader);
        o0OOOOo_2.o0O00OO0(application, StringDecoder.decode(new byte[]{}, 74));
        final List<? extends AppInitStep> ruleList = reader.ruleList;
        if (ruleList != null) {
            for (final AppInitStep appInitStep : ruleList) {
                if (reader.isEnabledFor(appInitStep)) {
                    final StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode(new byte[]{}, 247));
                    sb.append(appInitStep);
                    sb.append(')');
                    final String string = sb.toString();
                    appInitStep.onAppCreate(application);
                }
                else {
                    final String tag = StringDecoder.decode(new byte[]{}, 108);
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append(StringDecoder.decode(new byte[]{}, 168));
                    sb2.append(appInitStep.getClass().getName());
                    sb2.append(StringDecoder.decode(new byte[]{}, 214));
                    final String string2 = sb2.toString();
                    LogManager.infoLegacy(tag, string2);
                }
            }
        }
    }

    /**
     * Lifecycle counters updated from the callbacks registered in start. activityCount is created
     * minus destroyed activities, and resumedCount is resumed minus paused activities.
     */
    public static final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        public int activityCount;
        public int resumedCount;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            o0OOOOo_2.o0O00OO0(activity, ByteStringDecoder.decode(new byte[]{}, 67));
            ++this.activityCount;
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            o0OOOOo_2.o0O00OO0(activity, StringDecoder.decode(new byte[]{}, 203));
            if (--this.activityCount == 0) {
                System.currentTimeMillis();
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            o0OOOOo_2.o0O00OO0(activity, ByteStringDecoder.decode(new byte[]{}, 26));
            --this.resumedCount;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            o0OOOOo_2.o0O00OO0(activity, StringDecoder.decode(new byte[]{}, 67));
            ++this.resumedCount;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            o0OOOOo_2.o0O00OO0(activity, StringDecoder.decode(new byte[]{}, 221));
            o0OOOOo_2.o0O00OO0(outState, ByteStringDecoder.decode(new byte[]{}, 147));
        }

        @Override
        public void onActivityStarted(Activity activity) {
            o0OOOOo_2.o0O00OO0(activity, StringDecoder.decode(new byte[]{}, 200));
        }

        @Override
        public void onActivityStopped(Activity activity) {
            o0OOOOo_2.o0O00OO0(activity, ByteStringDecoder.decode(new byte[]{}, 5));
        }
    }

    /**
     * Handed to ProviderModule in start. Its constructor only passes the tracker to
     * o0OOOOo_2.o0O00OO0 and keeps no field.
     */
    public static final class CallbackWrapper implements ModelHolder {
        public CallbackWrapper(AppStarter.ActivityTracker tracker) {
            o0OOOOo_2.o0O00OO0(tracker, ByteStringDecoder.decode(new byte[]{}, 150));
        }
    }
}
