/*
 * Holds one process-wide logger that is created on first use through a lazy holder, with
 * AppLoggerFactory as its initializer. Callers reach it through companion.getInstance(). Its log
 * method checks that tag and message are non-null and then reads the enabled flag.
 */
package app.logging;

import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.text.StringDecoder;
import app.work.BaseWorker;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppLogger extends BaseWorker<Object> {

    public static final AppLoggerCompanion companion = new AppLoggerCompanion(null);
    /**
     * AppLoggerFactory.INSTANCE is passed in as the initializer, and getInstance() reads the
     * logger through getValue(), so nothing is built until the first request.
     */
    public static final Lazy<AppLogger> instanceHolder = LazyFactory.lazy(AppLoggerFactory.INSTANCE);

    public boolean enabled = true;

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 109);
    }

    public void log(final int level, final String tag, final String msg, final Throwable throwable) {
        // A null tag or message makes this throw before any other step runs.
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 185));
        Intrinsics.checkNotNullParameter(msg, ByteStringDecoder.decodeToString(new byte[]{}, 252));

        boolean enabled = this.enabled;
    }

    public static final class AppLoggerCompanion {
        public AppLoggerCompanion(final DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final AppLogger getInstance() {
            return AppLogger.instanceHolder.getValue();
        }
    }
}
