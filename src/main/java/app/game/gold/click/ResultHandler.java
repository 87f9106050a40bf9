/*
 * Maps a PlaybackState to a message posted on EventHub. It is a shared callback that
 * CountdownFragment passes to PlaybackController.withState when the action button is pressed in
 * mode 2, just before emitting -3 and dismissing. Ordinals 3, 4, 5 and 9 each post their own
 * string; any other state posts nothing, and the result is Unit in every case.
 */
package app.game.gold.click;

import app.codec.string.bytes.xor.ByteStringDecoder;
import app.databinding2.EventHub;
import app.velsabex.PlaybackState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ResultHandler extends Lambda implements Function1 {
    public static final ResultHandler INSTANCE = new ResultHandler();

    @Override
    public Object invoke(Object obj) {
        PlaybackState state = (PlaybackState) obj;
        Intrinsics.checkNotNullParameter(state, ByteStringDecoder.decode(new byte[]{}, 174));
        // Switches on the ordinal, so reordering the PlaybackState constants changes which message
        // each state sends. The strings here differ from the ones EventHandler posts for the same
        // ordinals.
        switch (state.ordinal()) {
            case 3:
                EventHub.instance.onMessage(oO0OO.ooOOOOOo(new byte[]{}, 230));
                break;
            case 4:
                EventHub.instance.onMessage(ByteStringDecoder.decode(new byte[]{}, 101));
                break;
            case 5:
                EventHub.instance.onMessage(oO0OO.ooOOOOOo(new byte[]{}, 200));
                break;
            case 9: {
                EventHub eventHub = EventHub.instance;
                // Inline-encoded message
                byte[] bytes = {};
                int previous;
                for (int index = 35; index >= 1; index = previous) {
                    byte current = bytes[index];
                    previous = index - 1;
                    bytes[index] = (byte) (current ^ bytes[previous]);
                }
                bytes[0] = (byte) ((byte) 18 ^ bytes[0]);
                eventHub.onMessage(new String(bytes, Charsets.UTF_8));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ResultHandler() {
        super(1);
    }
}
