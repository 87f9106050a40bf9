/*
 * Wraps another Callback: each incoming value is taken as a Boolean, and when BooleanCheck accepts
 * it, a one-entry map of decoded strings is broadcast through EventHub under a decoded event key.
 */
package app.flow.session;

import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.guard.BooleanCheck;
import app.media.item.Callback;
import kotlin.Pair;
import support.text.StringDecoder;

public final class BooleanGatedConsumer<T> implements Callback {
    public final Callback delegate;

    public BooleanGatedConsumer(Callback callback) {
        this.delegate = callback;
    }

    @Override
    public void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        if (BooleanCheck.evaluate(new byte[]{}, 134, bool)) {
            String eventKey = StringDecoder.decode(new byte[]{}, 136);
            String entryKey = StringDecoder.decode(new byte[]{}, 133);
            String entryValue = StringDecoder.decode(new byte[]{}, 113);
            EventHub.broadcast(eventKey, LazyFactory.mapOf(new Pair<>(entryKey, entryValue)));
        }
        // Reached whether or not the broadcast ran, so the delegate still gets every value,
        // unchanged and after any event.
        this.delegate.accept(bool);
    }
}
