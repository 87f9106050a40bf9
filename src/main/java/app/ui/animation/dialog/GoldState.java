/*
 * Logs each StatsHolder change it receives, then acts on its ordinal. Ordinals 6 and 7 pass TRUE
 * to the boolean callback reached through the host's createTransfer. Ordinal 4 sends an event
 * through Bridge.send and ordinal 2 through Bridge.dispatch, each to the shared EventHub with a
 * one-entry parameter map. A null change is logged but otherwise ignored, and other ordinals do
 * nothing.
 */
package app.ui.animation.dialog;

import app.cache.key.StatsHolder;
import app.codec.ByteStringDecoder;
import app.databinding2.EventHub;
import app.device.identity.LogHelper;
import app.events.Bridge;
import app.media.item.Callback;

import kotlin.text.Charsets;

import lib.collection.ParamMap;
import lib.text.StringDecoder;

public final class GoldState<T> implements Callback {
    public final ProgressHost host;

    public GoldState(ProgressHost host, boolean first) {
        this.host = host;
    }

    @Override
    public void accept(Object value) {
        // A null value passes this cast, so a null change is still logged before the null check
        // skips the switch.
        StatsHolder change = (StatsHolder) value;
        String tag = StringDecoder.decode(new byte[]{}, 116);
        byte[] prefix = {};
        int previous;
        // Undo the chained XOR over the inline bytes, back to front
        for (int index = 5; index >= 1; index = previous) {
            byte current = prefix[index];
            previous = index - 1;
            prefix[index] = (byte) (current ^ prefix[previous]);
        }
        prefix[0] ^= (byte) 248;
        // The message joins the prefix, a separator, the change, the same separator again and the
        // constant false.
        LogHelper.instance.logInfo(
                tag,
                new StringBuilder()
                        .append(new String(prefix, Charsets.UTF_8))
                        .append(ByteStringDecoder.decodeToString(new byte[]{}, 47))
                        .append(change)
                        .append(ByteStringDecoder.decodeToString(new byte[]{}, 47))
                        .append(false)
                        .toString());
        if (change != null) {
            switch (change.ordinal()) {
                case 6:
                    // The callback is read from the host on each call, so a callback set after
                    // construction is still used.
                    Callback<Boolean> callback = host.createTransfer.booleanCallback;
                    // If no callback is set, the change is dropped without error.
                    if (callback != null) {
                        callback.accept(Boolean.TRUE);
                    }
                    break;
                case 4:
                    String param3 = ByteStringDecoder.decodeToString(new byte[]{}, 175);
                    ParamMap map3 = Bridge.createParams(new byte[]{}, 135, param3);
                    map3.put(StringDecoder.decode(new byte[]{}, 167), param3);
                    Bridge.send(new byte[]{}, 79, EventHub.instance, map3);
                    break;
                case 2:
                    String param5 = StringDecoder.decode(new byte[]{}, 227);
                    ParamMap map5 = Bridge.createParams(new byte[]{}, 249, param5);
                    map5.put(ByteStringDecoder.decodeToString(new byte[]{}, 177), param5);
                    // Uses dispatch rather than send, unlike the ordinal 4 branch.
                    Bridge.dispatch(new byte[]{}, 87, EventHub.instance, map5);
                    break;
                case 7:
                    Callback<Boolean> callback2 = host.createTransfer.booleanCallback;
                    if (callback2 != null) {
                        callback2.accept(Boolean.TRUE);
                    }
                    break;
            }
        }
    }
}
