/*
 * Thin wrapper over one LogManager tag logger, created once when the class loads. It joins a tag
 * and a message with a single space, so tag "A" and message "B" are sent as "A B".
 */
package app.crash.report;

import app.log.LogManager;
import app.codec.strings.bytes.runtime.ByteStringDecoder;

public final class Logger2 {

    public static final Logger2 INSTANCE = new Logger2();

    public static final LogManager.TagLogger delegate = LogManager.getLogger(ByteStringDecoder.decodeToString(new byte[]{}, 141));

    public static void logInfo(String tag, String message) {
        delegate.info(tag + ' ' + message);
    }

    public final void logError(String tag, String message) {
        delegate.error(tag + ' ' + message);
    }
}
