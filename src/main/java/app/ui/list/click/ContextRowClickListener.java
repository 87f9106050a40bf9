/*
 * Opens every tapped row through the host's AppStarter, with no alert branch; the item must be a
 * ParcelStateDefault or the cast throws ClassCastException.
 */
package app.ui.list.click;

import android.content.Context;
import android.view.View;

import app.model.parcel.ParcelStateDefault;
import app.ui.base2.ClickableAdapter;
import app.databinding.AppStarter;

public final class ContextRowClickListener implements ClickableAdapter.OnItemClickListener {
    public final ShopFragment host;

    public ContextRowClickListener(ShopFragment host) {
        this.host = host;
    }

    @Override public void onItemClick(final View view, int position, Object item) {
        final ParcelStateDefault parcelState = (ParcelStateDefault) item;

        AppStarter appStarter = ShopFragment.getAppStarter(host);
        // getContext returns null once the fragment is detached, and that null is passed on to
        // start.
        Context context = host.getContext();
        appStarter.start(context,  parcelState);
    }
}
