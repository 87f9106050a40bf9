/*
 * Static date helpers: a same-day check against the current time and pattern-based formatting in
 * the default locale.
 */
package app.velsabex;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.codec.ByteStringDecoder;
import common.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * 日期 时间 工具类
 */
public final class DateUtils {
    public static final DateUtils INSTANCE = null;

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 14);
        StringDecoder.decode(new byte[]{}, 84);
        StringDecoder.decode(new byte[]{}, 156);
        ByteStringDecoder.decodeToString(new byte[]{}, 189);
        StringDecoder.decode(new byte[]{}, 211);
    }

    /**
     * Builds one calendar for the timestamp and one for now, both in the default time zone, and
     * compares only their day-of-year fields; a null timestamp returns false.
     */
    public static final boolean isDifferentDay (Long timestamp) {
        if (timestamp!=null) {
            Calendar c1 = Calendar.getInstance();
            Calendar c2 = Calendar.getInstance();
            c1.setTimeInMillis(timestamp);
            return c1.get(Calendar.DAY_OF_YEAR) != c2.get(Calendar.DAY_OF_YEAR);
        }
        return false;
    }

    public static final String formatDate(Date date, String format) {
        Intrinsics.checkNotNullParameter(date, StringDecoder.decode(new byte[]{}, 235));
        Intrinsics.checkNotNullParameter(format, ByteStringDecoder.decodeToString(new byte[]{}, 249));
        // A new SimpleDateFormat per call means callers never share a formatter instance; an
        // invalid pattern makes this constructor throw.
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        String formattedDate = sdf.format(date);
        Intrinsics.checkNotNullExpressionValue(formattedDate, StringDecoder.decode(new byte[]{}, 79));
        return formattedDate;
    }
}
