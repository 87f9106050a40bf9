/*
 * Turns a stored JSON string into a Timestamp for one key, using the Gson instance from the app
 * component held in AppHolder and the target type given at construction. A null or empty input, or
 * a missing component, produces no parse. A successful parse whose millis fall on a different day
 * than now is reset to the current time before it is returned. Each outcome is logged through the
 * same tagged logger. Any Exception inside the main block is logged and swallowed.
 */
package app.convert;

import java.lang.reflect.Type;

import app.base.activity.AppHolder;
import app.codec.ByteStringDecoder;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.velsabex.DateUtils;
import app.log.LogManager;

import reactive.function.Converter;

import textcodec.StringDecoder;

import runtime.check.Preconditions;

public final class ParseFunction<T, R> implements Converter {
    public final String key;
    public final Type type;

    @Override
    public Object apply(Object value) {
        // The cast sits outside the try block, so a non-String argument throws ClassCastException
        // out of apply instead of being logged.
        String json = (String) value;
        Timestamp parsed = null;
        try {
            // A null or zero-length string logs an error that names the key and returns null
            // without calling the parser.
            boolean isEmpty = (json == null || json.length() == 0);
            if (isEmpty) {
                LogManager.TagLogger emptyLogger = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 70));
                Preconditions.checkNotNull(emptyLogger, StringDecoder.decode(new byte[]{}, 17));
                emptyLogger.error(StringDecoder.decode(new byte[]{}, 243) + key + ByteStringDecoder.decodeToString(new byte[]{}, 54));
                return null;
            } else {
                Provider comp = AppHolder.component;
                if (comp != null) {
                    // If Gson yields something other than a Timestamp, the cast throws
                    // ClassCastException, which the catch below handles while parsed is still
                    // null.
                    parsed = (Timestamp) ((AppComponent) comp).getGson().fromJson(json, type);
                    // When parsed is null, null is passed as the day argument instead of a Long.
                    boolean diffDay = DateUtils.isDifferentDay(parsed != null ? Long.valueOf(parsed.millis) : null);

                    // a value stored on another day is restarted from now
                    if (diffDay && parsed != null) {
                        parsed.reset();
                    }

                    LogManager.TagLogger infoLogger = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 70));
                    Preconditions.checkNotNull(infoLogger, StringDecoder.decode(new byte[]{}, 17));

                    // The info line holds the parsed class's simple name and its millis, or null
                    // for both parts when nothing was parsed.
                    StringBuilder sb1 = new StringBuilder();
                    sb1.append(ByteStringDecoder.decodeToString(new byte[]{}, 179));
                    sb1.append(parsed != null ? parsed.getClass().getSimpleName() : StringDecoder.decode(new byte[]{}, 131));
                    sb1.append(StringDecoder.decode(new byte[]{}, 29));
                    sb1.append(parsed != null ? Long.valueOf(parsed.millis) : null);
                    infoLogger.info(sb1.toString());

                    LogManager.TagLogger debugLogger = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 70));
                    Preconditions.checkNotNull(debugLogger, StringDecoder.decode(new byte[]{}, 17));
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(StringDecoder.decode(new byte[]{}, 200));
                    sb2.append(parsed != null ? parsed.toString() : null);
                    debugLogger.debug(sb2.toString());
                    return parsed;
                }
                // Reached only when AppHolder.component is null, so no parse was attempted.
                Preconditions.fail(ByteStringDecoder.decodeToString(new byte[]{}, 18));
            }
        } catch (Exception e) {
            LogManager.TagLogger logger = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 70));
            Preconditions.checkNotNull(logger, StringDecoder.decode(new byte[]{}, 17));
            logger.error(StringDecoder.decode(new byte[]{}, 215) + e.getMessage());
            return parsed;
        }
        throw null;
    }

    public ParseFunction(String key, Type type) {
        this.key = key;
        this.type = type;
    }
}
