/*
 * Defines a tab that always reports isEnabled as false while still supplying an icon, a layout
 * value, a route-based factory and a click event sent when it registers.
 */
package app.nav.tabs.menu;

import com.android.kctsdfy.mibctssquare.R;
import app.databinding2.EventHub;
import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;
import androidx.fragment.app.Fragment;

public final class CutoutTab extends AbstractTabItem {
    @Override
    public String getKey() {
        return "";
    }

    @Override
    public int getPosition() {
        return R.drawable.zz_;
    }

    @Override
    public void register() {
        // Only the event name reaches the hub here, with no parameters attached, once per register
        // call.
        EventHub.instance.onMessage("nav_cutout_click");
    }

    @Override
    public int getLayoutId() {
        return 802;
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        return new RouteSingle("/dazibao/fragment/cutout");
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
    @Override
    public boolean isEnabled() {
        // Returns false unconditionally, so any code consulting isEnabled treats this tab as
        // disabled whatever the configuration.
        return false;
    }
}
