/*
 * Handles a notice item's buttons: the primary click adds the held items to favorites through the
 * shared FavoriteManager and posts FlagValue(true) on the default EventBus, and the secondary
 * click does nothing.
 */
package app.binding2;

import app.data.favorite.FavoriteManager;
import app.data.state.FlagValue;
import app.player.ui.NoticeItemView;

import java.util.List;

public final class BufferedResponseBody implements NoticeItemView.Listener {

    public final List items;

    public BufferedResponseBody(List list) {
        this.items = list;
    }

    @Override
    public void onPrimaryClick() {
        FavoriteManager.Companion.getInstance().updateFavorites(this.items, true);
        org.greenrobot.eventbus.EventBus.getDefault().post(new FlagValue(true));
    }

    @Override
    public void onSecondaryClick() {
    }
}
