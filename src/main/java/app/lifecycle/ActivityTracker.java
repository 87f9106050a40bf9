package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.SoftReference;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.config.builder.SessionController;
import app.crash.report.Logger2;
import app.core.common.base.dialog.ResultMarker;
import app.ui.screen.activity.ChildActivity;

import base.text.StringDecoder;

import base.ui.host.CardHost;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final Companion Companion = new Companion(null);

    // Lazily created shared tracker
    public static final Lazy instance$delegate = LazyFactory.lazy(ActivityTrackerFactory.INSTANCE);
    public AtomicBoolean pendingCheck = new AtomicBoolean(true);
    public SoftReference<Activity> resumedActivity;
    public SoftReference<Activity> stoppedActivity;
    public long lastEventTime;

    // Decoded at class load; the results are not used
    static {
        ByteStringDecoder.decodeToString(new byte[0], 141);
        ByteStringDecoder.decodeToString(new byte[0], 95);
    }

    public final void trackActivity(CardHost cardHost) {
        Logger2 logger2 = Logger2.INSTANCE;
        logger2.logInfo(ByteStringDecoder.decodeToString(new byte[0], 138), StringDecoder.ByteStringDecoder(new byte[0], 32));
        SessionController.companion.getInstance().isAllowed(ByteStringDecoder.decodeToString(new byte[0], 22));
        logger2.logInfo(ByteStringDecoder.decodeToString(new byte[0], 130), StringDecoder.ByteStringDecoder(new byte[0], 120));
        SessionController.companion.getInstance().validate(StringDecoder.ByteStringDecoder(new byte[0], 232));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        SoftReference<Activity> softReference = this.resumedActivity;
        if (Objects.equals(softReference != null ? softReference.get() : null, activity)) {
            this.resumedActivity = null;
        }
        SoftReference<Activity> softReference2 = this.stoppedActivity;
        if (Objects.equals(softReference2 != null ? softReference2.get() : null, activity)) {
            this.stoppedActivity = null;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity instanceof ChildActivity) {
            this.pendingCheck.set(true);
        } else if ((activity instanceof CardHost) && (activity instanceof ResultMarker) && this.pendingCheck.compareAndSet(true, false)) {
            this.resumedActivity = null;
            trackActivity((CardHost) activity);
        } else {
            this.resumedActivity = new SoftReference(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.stoppedActivity = new SoftReference(activity);
    }
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
