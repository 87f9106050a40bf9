/*
 * Sends each Logger2 message to a LogManager logger named by a prefix from ByteStringDecoder
 * followed by tag. It uses info for level 4 and warn otherwise, the same split as JulLogger.
 */
package app.logging.bridge;

import app.support.text.codec.ByteStringDecoder;
import app.log.LogManager;

public class LogBridge implements Logger2 {
    @Override
    public void log(int level, String tag, String message) {
        LogManager.TagLogger logger = LogManager.getLogger(ByteStringDecoder.decodeToString(new byte[]{}, 14) + tag);
        if (level != 4) {
            logger.warn(message);
        } else {
            logger.info(message);
        }
    }
}
