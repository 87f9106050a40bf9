/*
 * Supplies a tab item for the route "/v_cl/fragment/home" with id 300. It sends "nav_clean_click"
 * on register. Its enabled state depends on a registry value looked up under the same number as
 * its layout id.
 */
package app.nav.tabs.menu;

import androidx.fragment.app.Fragment;

import app.databinding2.EventHub;
import app.news.RouteSingle;
import app.registry.ObjectRegistry;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;

import com.android.kctsdfy.mibctssquare.R;

public final class CleanTab extends AbstractTabItem {

    @Override
    public int getPosition() {
        return R.drawable.jmz;
    }

    @Override
    public void register() {
        EventHub.instance.onMessage("nav_clean_click");
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        return new RouteSingle("/v_cl/fragment/home");
    }

    @Override
    public boolean isEnabled() {
        // hidden when the configured value for this tab is one of the listed ones
        int configValue = ObjectRegistry.companion.getInstance().getValueForType(300);
        // For example, a registry value of 5 is in the list, so contains is true and the tab is
        // disabled. A value of 11 is not listed, so the tab is enabled.
        return !oOO0OOO.ooOoOoo0.o0O00OO0_2.oo0(new Integer[]{4, 5, 6, 7, 8, 9, 10, 12, 13}).contains(configValue);
    }

    @Override
    public int getLayoutId() {
        return 300;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * key *
     */
    @Override
    public String getKey() {
        return "";
    }

}
