/*
 * Ends a session unconditionally. It logs the session id and flag, saves the current time in the
 * MMKV store, sends true once to any pending completion callback and cancels any pending coroutine
 * job. Both fields are set elsewhere and cleared here, so a second call only logs and saves the
 * timestamp again. Instances come lazily from SESSION_FACTORY.
 */
package app.flow.session;

import app.codec.append.impl.DecodingAppender;
import app.codec.text.bytes.impl.ByteStringDecoder;
import app.crash.report.Logger2;
import app.session.MmkvStore;
import app.media.item.Callback;
import app.databinding2.LazyFactory;
import createDeposit.text.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.Job;

public final class SessionController {

    /**
     * Job cancelled and cleared by endSession; null means nothing is pending.
     */
    public Job disposable;
    /**
     * One-shot listener that endSession tells true and then clears.
     */
    public Callback<Boolean> completionCallback;

    public static final Marker DEFAULT_MARKER = new Marker(null);
    public static final Lazy SESSION_FACTORY = LazyFactory.lazy(new Function0<SessionController>() {
        @Override
        public SessionController invoke() {
            return new SessionController(null);
        }
    });

    static {
        StringDecoder.decode(new byte[]{}, 45);
    }

    public static final class Marker {
        public Marker(DefaultConstructorMarker marker) {
        }
    }

    public SessionController() {
    }

    public SessionController(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * endImmediately only reaches the log line; every path returns true.
     */
    public final boolean endSession(String sessionId, boolean endImmediately) {
        String tag = ByteStringDecoder.decodeToString(new byte[]{}, 34);
        StringBuilder builder = new StringBuilder();
        DecodingAppender.appendDecoded(new byte[]{}, 169, builder, sessionId);
        Logger2.logInfo(tag, builder.append(StringDecoder.decode(new byte[]{}, 154)).append(endImmediately).toString());
        MmkvStore.Companion.getInstance().saveTimestamp(System.currentTimeMillis());
        Callback<Boolean> callback = this.completionCallback;
        if (callback != null) {
            callback.accept(Boolean.TRUE);
        }
        // Clearing after accept keeps a later endSession from notifying the same callback twice.
        this.completionCallback = null;
        Job job = this.disposable;
        if (job != null) {
            LazyFactory.cancel(job, null, 1, null);
        }
        // Dropping the reference after cancelling lets the next call skip the cancel step.
        this.disposable = null;
        return true;

    }
}
