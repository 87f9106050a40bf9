/*
 * Error handler for the session request: given a Throwable, it broadcasts an event through
 * EventHub, stores false under a preference key and then tells the callback false.
 */
package app.flow.session;

import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.codec.text.bytes.decode.ByteStringDecoder;
import app.cache.entry.PrefsStore;
import app.media.item.Callback;
import oO0OOO0.oooOoOOo.oO0OO;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class FailureCallback extends kotlin.jvm.internal.Lambda
        implements oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2 {
    public final Callback callback;

    @Override
    public Object ooOOOOOo(Object th) {
        Throwable th2 = (Throwable) th;
        o0OOOOo_2.o0O00OO0(th2, ByteStringDecoder.decodeToString(new byte[]{}, 165));

        EventHub.broadcast(ByteStringDecoder.decodeToString(new byte[]{}, 52), LazyFactory.toMap(new oOO0OOO.oO0OOO0_2<>(oO0OO.ooOOOOOo(new byte[]{}, 179), oO0OO.ooOOOOOo(new byte[]{}, 9))));
        PrefsStore.INSTANCE.putBoolean(oO0OO.ooOOOOOo(new byte[]{}, 171), false);
        // The Throwable goes no further than the check at the top, so the callback only learns
        // that the request failed, as false.
        callback.accept(false);
        return kotlin.Unit.INSTANCE;
    }

    public FailureCallback(Callback callback) {
        super(1);
        this.callback = callback;
    }

}
