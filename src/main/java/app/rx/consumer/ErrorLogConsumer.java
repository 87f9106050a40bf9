/*
 * Rx error consumer that logs each received Throwable's message through the logger of the held
 * TemperatureViewModel, prefixed by a decoded text.
 */
package app.rx.consumer;

import app.codec.ByteStringDecoder;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogConsumer<T> implements Consumer {
    public final TemperatureViewModel reporter;

    public ErrorLogConsumer(TemperatureViewModel temperatureViewModel) {
        this.reporter = temperatureViewModel;
    }

    @Override
    public void accept(Object obj) {
        Throwable th = (Throwable) obj;
        // A null message is appended as the text "null" by string concatenation.
        this.reporter.getLogger().error(ByteStringDecoder.decodeToString(new byte[]{}, 255) + th.getMessage());
    }
}
