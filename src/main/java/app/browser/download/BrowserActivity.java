/*
 * shouldContinue installs a new BrowserFragment as the page's fragment and always returns true.
 */
package app.browser.download;

import app.nav.NavActivity;

/** The in-app browser's screen, at PageRouter's path: a page host that shows BrowserFragment. */
public final class BrowserActivity extends NavActivity {
    @Override
    public boolean shouldContinue() {
        this.fragment = new BrowserFragment();
        return true;
    }
}
