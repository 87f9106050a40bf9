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
        FavoriteManager.getInstance().addAll(this.items, true);
        ooOoOoo0.oO0OOOo.oO0OOOo.ooOOO00o.o00oOo0O().oO0OOO0(new FlagValue(true));
    }

    @Override
    public void onSecondaryClick() {
    }
}
