/*
 * Converts a past millisecond timestamp into a whole number of days.
 */
package app.ui.text;

import app.codec.text.bytes.impl.ByteStringDecoder;
import util.codec.StringDecoder;

/**
 * 类说明：天数统计类
 */
public final class DayCounter {

    public static final DayCounter Instance = null;

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 139);
        ByteStringDecoder.decodeToString(new byte[]{}, 200);
        StringDecoder.ByteStringDecoder(new byte[]{}, 244);
    }

    /**
     * 距给定时间戳已过的天数(向上取整), 为空时返回 0
     * 8.64E07F 为一天的毫秒数
     */
    public static int daysSince(Long time) {
        if (time == null) {
            return 0;
        }
        // Partial days round up: 1.5 days ago gives 129,600,000 / 86,400,000 = 1.5, so 2. A time
        // less than one day in the future gives a ceiling of -0.0, which casts to 0.
        return (int) Math.ceil((double) (System.currentTimeMillis() - (time)) / 8.64E07F);
    }

}
