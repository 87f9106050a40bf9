/*
 * Tracks the app's activities through Application lifecycle callbacks. register() hooks the
 * tracker into an Application, and each created activity is recorded with its simple class name
 * until it is destroyed. A started-activity counter drives the inBackground flag: it rises in
 * onActivityStarted and falls in onActivityStopped, which sets the flag when the count reaches
 * zero, and onActivityResumed clears it again. A single shared tracker is reached through
 * companion.getInstance(), which builds it on first use via ActivityTrackerFactory.
 */
package app.session;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.WeakHashMap;

import app.codec.text.decode.ByteStringDecoder;
import app.databinding2.LazyFactory;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final int DEFAULT_CAPACITY = 16;
    /**
     * Keys are held weakly, so an activity that is collected without reaching onActivityDestroyed
     * still drops out of the map. A recreated activity is a new key with its own entry.
     */
    public final WeakHashMap<Activity, String> activityNames = new WeakHashMap<>(DEFAULT_CAPACITY);
    public final Lazy instanceHolder = LazyFactory.lazy(ActivityTrackerStoreFactory.INSTANCE);
    /**
     * Number of activities currently between onActivityStarted and onActivityStopped; zero after a
     * stop means none of them is visible.
     */
    public int startedCount = 0;
    public boolean inBackground = false;

    public ActivityTracker(DefaultConstructorMarker marker) {}

    public ActivityTracker() {}

    /**
     * The Kotlin null check throws NullPointerException when application is null.
     */
    public final void register(@NonNull Application application) {
        Intrinsics.checkNotNullParameter(application, ByteStringDecoder.decodeToString(new byte[]{}, 230));
        // Removing first means repeated register calls leave a single registration, so each start
        // and stop is counted once rather than twice.
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, oO0OO.ooOOOOOo(new byte[]{}, 114));
        this.activityNames.put(activity, activity.getClass().getSimpleName());
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(@NonNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, oO0OO.ooOOOOOo(new byte[]{}, 28));
        this.activityNames.remove(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(@NonNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, oO0OO.ooOOOOOo(new byte[]{}, 70));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(@NonNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, ByteStringDecoder.decodeToString(new byte[]{}, 57));
        if (this.inBackground) {
            this.inBackground = false;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, oO0OO.ooOOOOOo(new byte[]{}, 165));
        Intrinsics.checkNotNullParameter(bundle, oO0OO.ooOOOOOo(new byte[]{}, 71));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(@NonNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, oO0OO.ooOOOOOo(new byte[]{}, 122));
        this.startedCount++;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(@NonNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, oO0OO.ooOOOOOo(new byte[]{}, 142));
        // Example: two started activities give a count of 2. Stopping one leaves 1 and changes
        // nothing; stopping the second leaves 0 and flips inBackground to true.
        int i = this.startedCount - 1;
        this.startedCount = i;
        if (!this.inBackground && i == 0) {
            this.inBackground = true;
        }
    }

    public static final class ActivityTrackerCompanion {


        public ActivityTrackerCompanion(DefaultConstructorMarker marker) {
        }

        public final ActivityTracker getInstance() {
            return (ActivityTracker) ActivityTracker.instanceLazy.getValue();
        }
    }

    public static final ActivityTrackerCompanion companion = new ActivityTrackerCompanion(null);
    public static final Lazy instanceLazy = LazyFactory.lazy(ActivityTrackerFactory.INSTANCE);

    static {
        // The decoded value is discarded.
        ByteStringDecoder.decodeToString(new byte[]{}, 214);
    }
}
