/*
 * Defines a tab that, unlike the other tabs defining getKey here, returns a non-empty key, and
 * whose enabled state is computed at call time from a registry lookup checked against a set; icon,
 * layout value, click event and route factory are fixed.
 */
package app.nav.tabs.menu;

import com.android.kctsdfy.mibctssquare.R;
import app.databinding2.EventHub;
import app.news.RouteSingle;
import app.registry.ObjectRegistry;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;
import androidx.fragment.app.Fragment;

public final class WifiTab extends AbstractTabItem {
    @Override
    public String getKey() {
        return "wifi";
    }

    @Override
    public int getPosition() {
        return R.drawable.lr4;
    }

    @Override
    public void register() {
        EventHub.instance.onMessage("nav_home_click");
    }

    @Override
    public int getLayoutId() {
        return 100;
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        return new RouteSingle("/d_wi/fragment/home");
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        // The registry is queried on every isEnabled call with type 100, so a change in the
        // registered value takes effect the next time enablement is asked.
        int wifi = ObjectRegistry.companion.getInstance().getValueForType(100);
        // Enabled unless the resolved value is in the excluded set
        return !oOO0OOO.ooOoOoo0.o0O00OO0_2.oo0(new Integer[]{}).contains(wifi);
    }
}
