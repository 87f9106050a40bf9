/*
 * Ends a session the same way SessionController does, but first checks two conditions unless force
 * is set. Without force it needs a non-null viewObservers value from ConfigBuilder and a non-null
 * request config response from CacheSync. If either is missing it logs the reason and returns
 * false without changing any state. Once allowed, it saves the current time, tells the pending
 * completion callback true, then clears it and cancels and clears the pending job.
 * endSessionCheckedDefault lets callers leave force out through a bit mask.
 */
package app.flow.session;

import app.codec.append.impl.DecodingAppender;
import app.codec.text.bytes.impl.ByteStringDecoder;
import app.crash.report.Logger2;
import app.session.MmkvStore;
import app.config.builder.ConfigBuilder;
import app.media.item.Callback;
import app.databinding2.LazyFactory;
import app.cache.store.CacheSync;
import createDeposit.text.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.Job;

public final class SessionManager {





    public Job disposable;
    public Callback<Boolean> completionCallback;

    public static final SessionManagerMarker DEFAULT_MARKER = new SessionManagerMarker(null);
    public static final Lazy SESSION_FACTORY = LazyFactory.lazy(new Function0<SessionManager>() {
        @Override
        public SessionManager invoke() {
            return new SessionManager(null);
        }
    });

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 26);
    }

    public static final class SessionManagerMarker {
        public SessionManagerMarker(DefaultConstructorMarker marker) {
        }
    }

    public SessionManager() {
    }

    public SessionManager(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Returns false only on the unforced path when a check fails; with force true it always
     * reaches the end steps and returns true.
     */
    public final boolean endSessionChecked(String sessionId, boolean force) {
        String tag = StringDecoder.decode(new byte[]{}, 202);
        StringBuilder builder = new StringBuilder();
        DecodingAppender.appendDecoded(new byte[]{}, 167, builder, sessionId);
        Logger2.INSTANCE.logInfo(tag, builder.append(StringDecoder.decode(new byte[]{}, 61)).append(force).toString());
        if (!force) {
            boolean allowed = false;

            // The config value is tested first, so the cache response is consulted only when
            // config is present, and only one missing condition is logged per call.
            if (ConfigBuilder.Companion.getInstance().viewObservers.getValue() == null) {

                Logger2.INSTANCE.logInfo(ByteStringDecoder.decodeToString(new byte[]{}, 197), ByteStringDecoder.decodeToString(new byte[]{}, 35));
            }
            else if (CacheSync.Companion.getInstance().getRequestConfigResponse() != null)
                allowed = true;
            else {
                Logger2.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, 60), ByteStringDecoder.decodeToString(new byte[]{}, 138));
            }
            // Leaving here skips the timestamp, callback and job steps, so a refused call leaves
            // the session as it was.
            if (!allowed) {
                return false;
            }
        }
        Logger2.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, 134), ByteStringDecoder.decodeToString(new byte[]{}, 221));
        // The timestamp is written before the callback fires and before the job is cancelled.
        MmkvStore.Companion.getInstance().saveTimestamp(System.currentTimeMillis());
        Callback<Boolean> callback = this.completionCallback;
        if (callback != null) {
            callback.accept(Boolean.TRUE);
        }
        // Clearing after accept makes each completion callback fire at most once.
        this.completionCallback = null;
        Job job = this.disposable;
        if (job != null) {
            LazyFactory.cancel(job, null, 1, null);
        }
        this.disposable = null;
        return true;
    }

    // Bit 2 of the mask means force was left out and falls back to false.
    public static boolean endSessionCheckedDefault(SessionManager sessionManager, String sessionId, boolean force, int mask) {
        // Example: mask 2 with force true gives 2 & 2 = 2, so force becomes false; mask 0 with
        // force true passes true through.
        return sessionManager.endSessionChecked(sessionId, (mask & 2) != 0 ? false : force);
    }
}
