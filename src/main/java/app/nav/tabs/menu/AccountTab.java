/*
 * Describes one navigation tab: a drawable resource as its icon, a fixed layout value, and a route
 * path from which its fragment factory is built, while getFragment hands back no instance itself.
 */
package app.nav.tabs.menu;

import com.android.kctsdfy.mibctssquare.R;
import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;
import androidx.fragment.app.Fragment;

public final class AccountTab extends AbstractTabItem {
    @Override
    public String getKey() {
        // An empty key is returned, so this tab supplies no distinguishing key of its own.
        return "";
    }

    @Override
    public int getPosition() {
        return R.drawable.efu;
    }

    @Override
    public int getLayoutId() {
        return 1704;
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        return new RouteSingle("/cleanupx/fragment/tab_account");
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
