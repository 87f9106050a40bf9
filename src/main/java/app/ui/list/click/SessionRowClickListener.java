/*
 * Dispatches a clicked row item, cast to ParcelState, either to the host's ItemListPresenter when
 * it is an Alert or to the host's AppStarter otherwise. Both are fetched through static
 * ShopFragment accessors on each click rather than held in fields here.
 */
package app.ui.list.click;

import android.view.View;

import app.camera.list.ItemListPresenter;
import app.items.model.Alert;
import app.model.parcel.ParcelState;
import app.ui.base2.ClickableAdapter;
import app.databinding.AppStarter;

import android.content.Context;

public final class SessionRowClickListener implements ClickableAdapter.OnItemClickListener {
    public final ShopFragment host;

    public SessionRowClickListener(ShopFragment host) {
        this.host = host;
    }

    @Override public void onItemClick(final View view, int position, Object item) {
        // A non-ParcelState item fails this cast with ClassCastException before any handler is
        // looked up.
        final ParcelState parcelState = (ParcelState) item;

        // Alerts are handled by the list presenter, everything else is opened by the starter.
        if (parcelState instanceof Alert) {
            ItemListPresenter listPresenter = ShopFragment.getPresenter(host);
            Context orientationBehavior = host.requireActivity();
            listPresenter.handleAction(orientationBehavior, (Alert) parcelState);
        } else {
            AppStarter appStarter = ShopFragment.getAppStarter(host);
            Context orientationBehavior = host.requireActivity();
            appStarter.start(orientationBehavior, parcelState);
        }
    }
}
