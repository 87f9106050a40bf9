/*
 * Tracks whether the app is in the foreground and which activities exist, and passes every
 * activity lifecycle event on to a list of extra callbacks. One shared instance is reached through
 * Companion.getInstance, which reads a lazy holder built with MonitorInitializer.
 * ForegroundObserver writes mutableForeground on start and stop events, so observers of foreground
 * receive true or false. ActivityCallbacks logs each event, then updates createdActivities,
 * resumedActivities and lastResumedActivity, and only then forwards the event to each entry of
 * callbacks in list order, so forwarded callbacks already see the updated state. Both inner
 * classes share the outer instance's fields, so they must be created from an instance.
 */
package app.binding3;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import app.logging.TaggedLog;
import app.storage.AppStrings;
import app.codec.text.bytes.decode.ByteStringDecoder;
import app.databinding2.LazyFactory;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.collection.ArraySet;
import oO0OOO0.oooOoOOo.oO0OO;

/**
 * 监听 App 生命周期
 *
 */
public final class AppLifecycleMonitor {

    public static final Companion Companion = new Companion(null);

    /**
     * Static fields initialize in textual order, so Companion and this holder exist before the
     * static block runs; the monitor itself is only built on the first getValue call.
     */
    public static final Lazy<AppLifecycleMonitor> instance =
        LazyFactory.create(MonitorInitializer.INSTANCE);

    static {
        // Runs once when the class is loaded, after the two static fields above; its result is
        // discarded.
        oO0OO.ooOOOOOo(new byte[]{}, 158);
    }

    /**
     * Called by MonitorInitializer with a null marker; the marker is ignored, so this builds the
     * same object as the no-argument constructor.
     */
    public AppLifecycleMonitor(final DefaultConstructorMarker marker) {
    }

    public AppLifecycleMonitor() {
        // do nothing
    }

    /*
     * Foreground/background state.
     */
    public final MutableLiveData<Boolean> mutableForeground = new MutableLiveData<>(Boolean.TRUE);

    /**
     * Same object as mutableForeground, exposed as read-only LiveData; it reads true before any
     * start or stop event arrives.
     */
    public final LiveData<Boolean> foreground = mutableForeground;

    /*
     * Foreground state observer.
     */
    public final class ForegroundObserver implements LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public final void onAppForeground() {

            // Logs the event first; the trailing null, 4, null arguments follow Kotlin's
            // default-argument bridge form.
            TaggedLog.onError$default(
                AppStrings.INSTANCE,
                oO0OO.ooOOOOOo(new byte[]{}, 19),
                ByteStringDecoder.decodeToString(new byte[]{}, 49),
                null,
                4,
                null
            );

            // MutableLiveData.setValue must run on the main thread; observers of foreground then
            // receive true.
            mutableForeground.setValue(Boolean.TRUE);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public final void onAppBackground() {

            TaggedLog.onError$default(
                AppStrings.INSTANCE,
                ByteStringDecoder.decodeToString(new byte[]{}, 87),
                ByteStringDecoder.decodeToString(new byte[]{}, 227),
                null,
                4,
                null
            );

            // Observers of foreground receive false; the value stays false until the next start
            // event.
            mutableForeground.setValue(Boolean.FALSE);
        }
    }

    /*
     * Activity lifecycle callbacks.
     */
    public final class ActivityCallbacks implements ActivityLifecycleCallbacks {

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            TaggedLog.onError$default(
                AppStrings.INSTANCE,
                ByteStringDecoder.decodeToString(new byte[]{}, 107),
                ByteStringDecoder.decodeToString(new byte[]{}, 155) + activity,
                null,
                4,
                null
            );

            // Forwarded after logging; a callback that adds to or removes from callbacks during
            // this loop makes the iterator throw ConcurrentModificationException.
            for (ActivityLifecycleCallbacks callbacks : callbacks) {
                callbacks.onActivitySaveInstanceState(activity, outState);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {

            TaggedLog.onError$default(
                AppStrings.INSTANCE,
                oO0OO.ooOOOOOo(new byte[]{}, 40),
                ByteStringDecoder.decodeToString(new byte[]{}, 84) + activity,
                null,
                4,
                null
            );

            // Objects.equals accepts a null lastResumedActivity; it is cleared only when the
            // stopped activity is the one last resumed, so stopping any other activity keeps it.
            if (Objects.equals(lastResumedActivity, activity)) {
                lastResumedActivity = null;
            }

            // Removal happens on stop, not on pause, so a paused but still visible activity stays
            // here; for example, resume A, pause A leaves A in the set, and stop A removes it.
            resumedActivities.remove(activity);

            for (ActivityLifecycleCallbacks callbacks : callbacks) {
                callbacks.onActivityStopped(activity);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {

            TaggedLog.onError$default(
                AppStrings.INSTANCE,
                ByteStringDecoder.decodeToString(new byte[]{}, 8),
                oO0OO.ooOOOOOo(new byte[]{}, 0) + activity,
                null,
                4,
                null
            );

            for (ActivityLifecycleCallbacks callbacks : callbacks) {
                callbacks.onActivityStarted(activity);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {

            TaggedLog.onError$default(
                AppStrings.INSTANCE,
                oO0OO.ooOOOOOo(new byte[]{}, 243),
                ByteStringDecoder.decodeToString(new byte[]{}, 169) + activity,
                null,
                4,
                null
            );

            // Each resume overwrites this, so after A then B resume it holds B, while A stays in
            // resumedActivities until A stops.
            lastResumedActivity = activity;
            resumedActivities.add(activity);

            for (ActivityLifecycleCallbacks callbacks : callbacks) {
                callbacks.onActivityResumed(activity);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {

            TaggedLog.onError$default(
                AppStrings.INSTANCE,
                ByteStringDecoder.decodeToString(new byte[]{}, 35),
                oO0OO.ooOOOOOo(new byte[]{}, 12) + activity,
                null,
                4,
                null
            );

            for (ActivityLifecycleCallbacks callbacks : callbacks) {
                callbacks.onActivityPaused(activity);
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {

            TaggedLog.onError$default(
                AppStrings.INSTANCE,
                ByteStringDecoder.decodeToString(new byte[]{}, 175),
                ByteStringDecoder.decodeToString(new byte[]{}, 132) + activity,
                null,
                4,
                null
            );

            // Same check as in onActivityStopped, for an activity destroyed without a stop
            // clearing it first.
            if (Objects.equals(lastResumedActivity, activity)) {
                lastResumedActivity = null;
            }

            // Pairs with the add in onActivityCreated; resumedActivities is left to
            // onActivityStopped.
            createdActivities.remove(activity);

            for (ActivityLifecycleCallbacks callbacks : callbacks) {
                callbacks.onActivityDestroyed(activity);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            TaggedLog.onError$default(
                AppStrings.INSTANCE,
                oO0OO.ooOOOOOo(new byte[]{}, 214),
                ByteStringDecoder.decodeToString(new byte[]{}, 238) + activity,
                null,
                4,
                null
            );

            // ArraySet ignores duplicates, so adding the same instance twice keeps one entry.
            createdActivities.add(activity);

            for (ActivityLifecycleCallbacks callbacks : callbacks) {
                callbacks.onActivityCreated(activity, savedInstanceState);
            }
        }
    }

    /*
     * Forwarded callbacks and tracked activities.
     */
    public final List<ActivityLifecycleCallbacks> callbacks = new ArrayList<>();

    /**
     * Holds each activity from onActivityCreated until onActivityDestroyed.
     */
    public final ArraySet<Activity> createdActivities = new ArraySet<>();

    /**
     * Holds each activity from onActivityResumed until onActivityStopped.
     */
    public final ArraySet<Activity> resumedActivities = new ArraySet<>();

    /**
     * Null until the first resume, and null again once that activity stops or is destroyed.
     */
    public Activity lastResumedActivity;

    public static final class Companion {

        /**
         * Built once in the static field with a null marker, which is ignored.
         */
        public Companion(final DefaultConstructorMarker constructor) {
            // do nothing
        }

        /**
         * Every call returns the value of the single static holder.
         */
        public final AppLifecycleMonitor getInstance() {
            return instance.getValue();
        }
    }
}
