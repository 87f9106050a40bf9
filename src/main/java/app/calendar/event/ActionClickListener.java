/*
 * Handles a click by sending an event through Bridge to the shared EventHub with a one-entry
 * parameter map, then makes the holder's state create a transfer with true.
 */
package app.calendar.event;

import android.view.View;

import app.databinding2.EventHub;
import app.events.Bridge;

import lib.collection.ParamMap;
import lib.text.StringDecoder;

public final class ActionClickListener implements View.OnClickListener {
    public final LazyFlowHolder holder;

    public ActionClickListener(LazyFlowHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        String param = StringDecoder.decode(new byte[]{}, 123);
        ParamMap map2 = Bridge.newParams(new byte[]{}, 23, param);
        map2.put(StringDecoder.decode(new byte[]{}, 231), param);
        Bridge.send(new byte[]{}, 234, EventHub.instance, map2);
        // Runs only after the event has been sent, so the event goes out before the transfer
        // starts.
        LazyFlowHolder.stateOf(holder).createTransfer(true);
    }
}
