package app.tabs;

import app.common.text.codec.impl.StringDecoder;
import app.news.feed.ui.log.Logger;

import oO0OOO0.oo0.ooOO0O00;
import support.secure.TextCipher;

/**
 * Logs each new value and refreshes the tab controller.
 */
public final class RefreshObserver implements ooOO0O00 {
    public final TabsController controller;

    @Override
    public void oOooO0o(Object o) {
        Boolean value = (Boolean) o;
        Logger.log(TextCipher.decode(new byte[]{}, 76),
                StringDecoder.decode(new byte[]{}, 24) + value);
        controller.refreshTabs();
    }

    public RefreshObserver(TabsController controller) {
        this.controller = controller;
    }
}
