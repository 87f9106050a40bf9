/*
 * Error consumer that unwraps reactive exceptions before logging: undeliverable errors log their
 * cause, unimplemented-handler errors log their cause or themselves, and anything else logs as is,
 * each with its own message.
 */
package app.base.activity;

import app.codec.ByteStringDecoder;
import app.log.LogManager;
import core.text.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;

public class ErrorHandler implements Consumer<Object> {
    @Override
    public void accept(Object obj) {
        // Assumes every value passed in is a Throwable; anything else throws ClassCastException.
        Throwable th = (Throwable) obj;
        if (th instanceof io.reactivex.rxjava3.exceptions.UndeliverableException) {
            LogManager.logError(th.getCause(), StringDecoder.decode(new byte[]{}, 247));
        } else if (th instanceof io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException) {
            Throwable cause = th.getCause();
            // Falls back to the wrapper itself when it carries no cause.
            if (cause == null) {
                cause = th;
            }
            LogManager.logError(cause, ByteStringDecoder.decode(new byte[]{}, 205));
        } else {
            LogManager.logError(th, StringDecoder.decode(new byte[]{}, 54));
        }
    }
}
