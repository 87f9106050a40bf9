/*
 * Observer that expects Boolean values, logs each change with its value and then asks the tabs
 * controller to refresh its tabs.
 */
package app.tabs;

import app.common.text.codec.impl.StringDecoder;
import app.news.feed.ui.log.Logger;

import androidx.lifecycle.Observer;
import support.secure.TextCipher;

/**
 * Logs each new value and refreshes the tab controller.
 */
public final class RefreshObserver implements Observer {
    public final TabsController controller;

    @Override
    public void onChanged(Object o) {
        // A non-Boolean value throws ClassCastException. A null passes the cast and is logged as
        // the text null.
        Boolean value = (Boolean) o;
        Logger.log(TextCipher.decode(new byte[]{}, 76),
                StringDecoder.decode(new byte[]{}, 24) + value);
        controller.refreshTabs();
    }

    public RefreshObserver(TabsController controller) {
        this.controller = controller;
    }
}
