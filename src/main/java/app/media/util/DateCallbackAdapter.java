/*
 * Adapts a UnaryCallback to the DateListener interface, forwarding each received Date unchanged to
 * the wrapped callback.
 */
package app.media.util;

import app.codec.ByteStringDecoder;
import app.widget.calendar.listener.DateListener;
import java.util.Date;
import runtime.core.functions.UnaryCallback;
import runtime.core.support.Preconditions;

public final class DateCallbackAdapter implements DateListener {
    public final UnaryCallback wrapped;

    public DateCallbackAdapter(UnaryCallback callback) {
        this.wrapped = callback;
    }

    @Override
    public final void accept(Date date) {
        UnaryCallback callback = this.wrapped;
        // The date is checked before the wrapped callback is invoked, so a null date is stopped
        // here if the check throws.
        Preconditions.checkValueNotNull(date, ByteStringDecoder.decodeToString(new byte[0], 43));
        callback.call(date);
    }
}
