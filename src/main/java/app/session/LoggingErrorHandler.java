/*
 * Sends errors reported through ErrorListener to LogManager: the message is logged as a warning,
 * with a fixed decoded text in its place when it is null, and then the exception is logged.
 */
package app.session;

import app.log.LogManager;
import app.text.codec.internal.strings.Codec;
import reporting.errors.handler.ErrorListener;
import support.strings.StringDecoder;

public final class LoggingErrorHandler implements ErrorListener {
    @Override
    public void onError(String str, Exception exc) {
        LogManager.warn(str == null ? Codec.decode(new byte[]{}, 117) : str);
        LogManager.logError(exc, StringDecoder.decode(new byte[]{}, 88));
    }
}
