package app.lifecycle;

import android.app.Activity;

import da.axn.af.voIp;

import java.lang.ref.SoftReference;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.codec.value.check.BooleanDecoder;
import app.config.builder.SessionController;
import app.crash.report.Logger2;
import app.ui.screen.activity.ChildActivity;
import app.ui.screen.activity.TrackedActivity;

import base.observe.Callback;
import base.text.StringDecoder;

import base.ui.host.CardHost;

public final class ToggleCallback<T> implements Callback {
    public final ActivityTracker tracker;

    public ToggleCallback(ActivityTracker activityTracker) {
        this.tracker = activityTracker;
    }

    @Override
    public void onResult(Object obj) {
        boolean z = false;
        Boolean bool = (Boolean) obj;
        Logger2 logger2 = Logger2.INSTANCE;
        logger2.logInfo(ByteStringDecoder.decodeToString(new byte[0], 200), ByteStringDecoder.decodeToString(new byte[0], 146) + bool);
        if (BooleanDecoder.decodeBoolean(new byte[0], 114, bool)) {
            SoftReference<Activity> softReference = this.tracker.resumedActivity;
            Activity activity = softReference != null ? softReference.get() : null;
            if (activity == null) {
                logger2.logInfo(StringDecoder.ByteStringDecoder(new byte[0], 29), ByteStringDecoder.decodeToString(new byte[0], 89));
            } else if (!(activity instanceof CardHost)) {
                logger2.logInfo(ByteStringDecoder.decodeToString(new byte[0], 8), ByteStringDecoder.decodeToString(new byte[0], 124));
            } else {
                if (activity instanceof voIp) {
                    // only the closing log below applies here
                } else if (activity instanceof ChildActivity) {
                    logger2.logInfo(StringDecoder.ByteStringDecoder(new byte[0], 53), StringDecoder.ByteStringDecoder(new byte[0], 58));
                } else if (activity instanceof TrackedActivity) {
                    // track only if more than 10 ms passed since the last "false" result
                    if (System.currentTimeMillis() - this.tracker.lastEventTime > 10) {
                        z = true;
                    }
                    if (z) {
                        this.tracker.trackActivity((CardHost) activity);
                        return;
                    }
                    logger2.logInfo(StringDecoder.ByteStringDecoder(new byte[0], 82), StringDecoder.ByteStringDecoder(new byte[0], 226));
                } else {
                    logger2.logInfo(ByteStringDecoder.decodeToString(new byte[0], 116), ByteStringDecoder.decodeToString(new byte[0], 209));
                }
                logger2.logInfo(ByteStringDecoder.decodeToString(new byte[0], 247), ByteStringDecoder.decodeToString(new byte[0], 251));
            }
        } else {
            this.tracker.lastEventTime = System.currentTimeMillis();
            SoftReference<Activity> softReference2 = this.tracker.stoppedActivity;
            Activity activity2 = softReference2 != null ? softReference2.get() : null;
            if (!(activity2 instanceof TrackedActivity)) {
                logger2.logInfo(StringDecoder.ByteStringDecoder(new byte[0], 250), ByteStringDecoder.decodeToString(new byte[0], 226));
                return;
            }
            SessionController.companion.getInstance().validate(StringDecoder.ByteStringDecoder(new byte[0], 16));
        }
    }
}
