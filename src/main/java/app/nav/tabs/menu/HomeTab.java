/*
 * Supplies a tab item for the route "/c_wi/fragment/home_red_envelope" with id 101. It sends
 * "nav_home_click" on register.
 */
package app.nav.tabs.menu;

import androidx.fragment.app.Fragment;

import app.databinding2.EventHub;
import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;

import com.android.kctsdfy.mibctssquare.R;

public final class HomeTab extends AbstractTabItem {

    @Override
    public int getPosition() {
        return R.drawable.lr4;
    }

    @Override
    public void register() {
        EventHub.instance.onMessage("nav_home_click");
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        return new RouteSingle("/c_wi/fragment/home_red_envelope");
    }

    @Override
    public int getLayoutId() {
        return 101;
    }

    @Override
    public Fragment getFragment() {
        // No fragment instance is returned; getFactory's route is the only fragment source.
        return null;
    }

    /**
     * key *
     */
    @Override
    public String getKey() {
        // This is one of only two tabs here whose key is not the empty literal.
        return "wifi";
    }

}
