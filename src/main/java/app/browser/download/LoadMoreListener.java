/*
 * Scroll listener that sends a one-time report for its page: past the threshold it routes to a
 * CallbackProvider, hands it the page's report data, then flags the page as reported.
 */
package app.browser.download;

import android.view.View;

import app.binding.internal.Router;
import app.provider2.CallbackProvider;
import app.text.codec.impl.core.KeyDecoder;

import me.jessyan.autosize.utils.ScreenUtils;

public final class LoadMoreListener implements View.OnScrollChangeListener {

    public final PageListener page;

    // Reports once, after the view has scrolled two thirds of the screen height.
    @Override
    public final void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // With a screen height of 1920 the threshold is 1920*2/3 = 1280.
        if (!(this.page.reported.get()) && scrollY >= ScreenUtils.getScreenSize(this.page.getHostActivity())[1] * 2 / 3) {
            // If routing returns null, the flag is still set below, so the report is not retried.
            final CallbackProvider navigator = (CallbackProvider) Router.instance.navigateTo(KeyDecoder.decode(new byte[]{}, 212));
            if (navigator != null) {
                navigator.doThings(this.page.reportData);
            }

            this.page.reported.set(true);
        }

    }

    public LoadMoreListener(PageListener page) {
        super();
        this.page = page;
    }
}
