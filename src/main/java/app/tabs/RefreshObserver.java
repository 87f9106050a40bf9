package app.tabs;

import app.common.text.codec.impl.StringDecoder;
import app.news.feed.ui.log.Logger;

import support.live.ValueObserver;
import support.secure.TextCipher;

/**
 * Logs each new value and refreshes the tab controller.
 */
public final class RefreshObserver<T> implements ValueObserver {
    public final TabController controller;

    @Override
    public void onChanged(Object o) {
        Boolean value = (Boolean) o;
        Logger.log(TextCipher.decode(new byte[]{}, 76),
                StringDecoder.decode(new byte[]{}, 24) + value);
        controller.refresh();
    }

    public RefreshObserver(TabController controller) {
        this.controller = controller;
    }
}
