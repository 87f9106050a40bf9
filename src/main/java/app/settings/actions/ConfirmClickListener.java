/*
 * On a click, builds an event parameter map from a label and records the event through
 * EventHelper.track with the shared ClickBinder instance. It then navigates from host.oOO0Oo0() to
 * a target built by oO0OO.ooOOOOOo.
 */
package app.settings.actions;

import android.view.View;

import app.databinding2.ClickBinder;

import app.flow.session.NavigationHelper;

import app.runtime.events.EventHelper;

import app.runtime.strings.StringCodec;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ConfirmClickListener implements View.OnClickListener {

    public final ListFragment host;

    @Override
    public final void onClick(View view) {
        String label = oO0OO.ooOOOOOo(new byte[]{}, 45);
        oO0OOO0.oO0OOO0.oO0OOOo params = EventHelper.paramsOf(new byte[]{}, 76, label);
        // The same label is passed to paramsOf and is also stored in the map under a second key.
        params.put(StringCodec.decodeToString(new byte[]{}, 3), label);
        ClickBinder binder = ClickBinder.instance;
        EventHelper.track(new byte[]{}, 38, binder, params);
        oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO activity = this.host.oOO0Oo0();
        NavigationHelper.navigate(activity, oO0OO.ooOOOOOo(new byte[]{}, 35));
    }

    public ConfirmClickListener(ListFragment host) {
        this.host = host;
    }
}
