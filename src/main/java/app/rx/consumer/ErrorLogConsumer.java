package app.rx.consumer;

import app.codec.ByteStringDecoder;
import o0OOOOo.oO0OOOo.oO0OOOo.o0O00OO0.o00oOo0O;

public final class ErrorLogConsumer<T> implements o00oOo0O {
    public final TemperatureViewModel reporter;

    public ErrorLogConsumer(TemperatureViewModel temperatureViewModel) {
        this.reporter = temperatureViewModel;
    }

    @Override
    public void accept(Object obj) {
        Throwable th = (Throwable) obj;
        this.reporter.getLogger().error(ByteStringDecoder.decodeToString(new byte[]{}, 255) + th.getMessage());
    }
}
