/*
 * Stores each TimeMark in SharedPreferences as one string and rebuilds it when read back.
 * saveRecord joins the three fields in a fixed order and commits the string under the given key.
 * loadRecord reads that string and returns null when it is missing, does not have exactly three
 * parts, or has a part that is not a number. The two methods rely only on agreeing about field
 * order, so changing the format in one means changing the other. Both go through the shared
 * PrefsSource instance for storage.
 */
package app.cache.timing;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Objects;

import createDeposit.strings.StringDecoder;

import app.codec.ByteStringDecoder;
import app.prefs.PrefsProvider;
import app.prefs.PrefsSource;
import app.text.DecodeAppender;

import runtime.checks.internal.Preconditions;
import runtime.text.StringParsing;

/** Persists and restores [TimeMark] records via SharedPreferences. */
public final class SessionStore {

    /**
     * Single shared instance, so callers need no object of their own.
     */
    public static final SessionStore INSTANCE = new SessionStore();

    // Decoder calls made at class load; their results are not kept.
    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 167);
        ByteStringDecoder.decodeToString(new byte[]{}, 82);
        StringDecoder.decode(new byte[]{}, 182);
        ByteStringDecoder.decodeToString(new byte[]{}, 183);
    }

    /** 保存 TimeMark 到 Sp，格式 "累计|墙钟|实时"。 */
    public final boolean saveRecord(String key, TimeMark value) {
        Preconditions.checkNotNull(key,
                ByteStringDecoder.decodeToString(new byte[]{}, 225));
        Preconditions.checkNotNull(value, StringDecoder.decode(new byte[]{}, 63));
        String tag = ByteStringDecoder.decodeToString(new byte[]{}, 210);
        StringBuilder builder = new StringBuilder();
        DecodeAppender.appendDecoded(new byte[]{}, 239, builder, key);
        String message = builder.append(StringDecoder.decode(new byte[]{}, 4)).append(value).toString();
        Preconditions.checkNotNull(tag, ByteStringDecoder.decodeToString(new byte[]{}, 187));
        Preconditions.checkNotNull(message, ByteStringDecoder.decodeToString(new byte[]{}, 217));
        // Throws NullPointerException when CacheManager has no secondary mark, which stops the
        // save before anything is written.
        Objects.requireNonNull(CacheManager.companion.getInstance().getSecondaryMark());
        // Field order is accumulated, wall start, then realtime start, and loadRecord reads them
        // back in that order; for example 1500, 2000 and 300 give "1500|2000|300".
        String stringValue = value.accumulatedMillis + "|" + value.wallStartMillis + "|" + value.realtimeStart;
        PrefsSource prefsSource = PrefsSource.INSTANCE;
        Preconditions.checkNotNull(key, StringDecoder.decode(new byte[]{}, 15));
        if ((Object) stringValue instanceof Integer) {
            prefsSource.getEditor().putInt(key, ((Number) (Object) stringValue).intValue());
        } else if ((Object) stringValue instanceof Long) {
            prefsSource.getEditor().putLong(key, ((Number) (Object) stringValue).longValue());
        } else if ((Object) stringValue instanceof Boolean) {
            prefsSource.getEditor().putBoolean(key, ((Boolean) (Object) stringValue).booleanValue());
        } else if (stringValue instanceof String) {
            prefsSource.getEditor().putString(key, stringValue);
        } else if ((Object) stringValue instanceof Float) {
            prefsSource.getEditor().putFloat(key, ((Number) (Object) stringValue).floatValue());
        }
        // commit writes synchronously and its result is not checked, so any call that gets past
        // the checks above returns true.
        prefsSource.getEditor().commit();
        return true;
    }

    /** 从 Sp 按 Key 读取字符串并反解析为 TimeMark；空串/分段数不为3/数值解析失败均返回 null。 */
    public final TimeMark loadRecord(String key) {
        Preconditions.checkNotNull(key, StringDecoder.decode(new byte[]{}, 43));
        PrefsProvider prefsProvider = PrefsProvider.INSTANCE;
        PrefsProvider.checkArguments(prefsProvider, ByteStringDecoder.decodeToString(new byte[]{}, 214), Preconditions.format(ByteStringDecoder.decodeToString(new byte[]{}, 211), key), null, 4);
        PrefsSource prefsSource = PrefsSource.INSTANCE;
        Preconditions.checkNotNull(key, StringDecoder.decode(new byte[]{}, 148));
        Preconditions.checkNotNull("", ByteStringDecoder.decodeToString(new byte[]{}, 247));
        // A missing key comes back as the empty string, which the length check below turns into a
        // null result.
        Object object = ((SharedPreferences) PrefsSource.preferences.getValue()).getString(key, "");
        // Guards against a null string from the preferences so the cast and length check below
        // cannot throw.
        if (object == null) {
            object = "";
        }
        PrefsProvider.checkArguments(prefsProvider, ByteStringDecoder.decodeToString(new byte[]{}, 152), Preconditions.format(StringDecoder.decode(new byte[]{}, 175), object), null, 4);
        // An empty value means nothing usable was saved under this key, so the method returns null
        // rather than a partly filled TimeMark.
        if (((String) object).length() == 0) {
            PrefsProvider.checkArguments(prefsProvider, ByteStringDecoder.decodeToString(new byte[]{}, 145), ByteStringDecoder.decodeToString(new byte[]{}, 156), null, 4);
            return null;
        }
        List split$default = StringParsing.split((String) object, new String[]{}, false, 0, 6);
        // Any count other than three, whether two or four, means the value does not match
        // saveRecord's layout, so the method returns null.
        if (split$default.size() != 3) {
            PrefsProvider.checkArguments(prefsProvider, StringDecoder.decode(new byte[]{}, 195), ByteStringDecoder.decodeToString(new byte[]{}, 41) + split$default.size() + ByteStringDecoder.decodeToString(new byte[]{}, 23), null, 4);
            return null;
        }
        // toLongOrNull yields null instead of throwing on text such as "abc", so a bad part is
        // caught by the null check below.
        Long longOrNull = StringParsing.toLongOrNull((String) split$default.get(0));
        Long longOrNull2 = StringParsing.toLongOrNull((String) split$default.get(1));
        Long longOrNull3 = StringParsing.toLongOrNull((String) split$default.get(2));
        // If any one of the three parts fails to parse, the whole record is rejected.
        if (longOrNull == null || longOrNull2 == null || longOrNull3 == null) {
            PrefsProvider.checkArguments(prefsProvider, ByteStringDecoder.decodeToString(new byte[]{}, 49), StringDecoder.decode(new byte[]{}, 186), null, 4);
            return null;
        }
        // The parsed values are assigned in the same order saveRecord wrote them, so
        // "1500|2000|300" gives accumulated 1500, wall start 2000 and realtime start 300.
        TimeMark timeMark = new TimeMark();
        timeMark.accumulatedMillis = longOrNull;
        timeMark.wallStartMillis = longOrNull2;
        timeMark.realtimeStart = longOrNull3;
        PrefsProvider.checkArguments(prefsProvider, StringDecoder.decode(new byte[]{}, 92), Preconditions.format(ByteStringDecoder.decodeToString(new byte[]{}, 135), timeMark), null, 4);
        return timeMark;
    }
}
