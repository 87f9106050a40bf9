/*
 * Defines a tab whose fragment comes from a route-based factory rather than from getFragment,
 * which returns null; register sends a named event to the shared event hub.
 */
package app.nav.tabs.menu;

import com.android.kctsdfy.mibctssquare.R;
import app.databinding2.EventHub;
import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;
import androidx.fragment.app.Fragment;

public final class AnswerTab extends AbstractTabItem {
    @Override
    public String getKey() {
        return "";
    }

    @Override
    public int getPosition() {
        return R.drawable.luu;
    }

    @Override
    public void register() {
        // The event name passed here carries a Z_ prefix, unlike the plain nav_ names most sibling
        // tabs send, so listeners must match this exact string.
        EventHub.instance.onMessage("Z_nav_home_click");
    }

    @Override
    public int getLayoutId() {
        return 1200;
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        return new RouteSingle("/answer/fragment/home");
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
