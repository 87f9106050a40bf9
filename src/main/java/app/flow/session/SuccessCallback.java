/*
 * Success handler for the session request: for each emitted Boolean it broadcasts an event, stores
 * true under a preference key and passes the emitted value, which may be false, to the callback.
 */
package app.flow.session;

import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.codec.text.bytes.decode.ByteStringDecoder;
import app.cache.entry.PrefsStore;
import app.media.item.Callback;
import oO0OOO0.oooOoOOo.oO0OO;

public final class SuccessCallback extends kotlin.jvm.internal.Lambda
        implements oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2 {
    public final Callback callback;

    @Override
    public Object ooOOOOOo(Object data) {
        Boolean result = (Boolean) data;

        EventHub.broadcast(oO0OO.ooOOOOOo(new byte[]{}, 53), LazyFactory.toMap(new oOO0OOO.oO0OOO0_2<>(ByteStringDecoder.decodeToString(new byte[]{}, 82), ByteStringDecoder.decodeToString(new byte[]{}, 104))));
        // The stored flag is true whatever the value of result.
        PrefsStore.INSTANCE.putBoolean(oO0OO.ooOOOOOo(new byte[]{}, 64), true);
        callback.accept(result);
        return kotlin.Unit.INSTANCE;
    }

    public SuccessCallback(Callback callback) {
        super(1);
        this.callback = callback;
    }

}
