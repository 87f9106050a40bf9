/*
 * Supplies a tab item for the route "/cleanupx/fragment/tab_home" with id 1701. It does not
 * override register, so it keeps the base class behaviour.
 */
package app.nav.tabs.menu;

import androidx.fragment.app.Fragment;

import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;

import com.android.kctsdfy.mibctssquare.R;

public final class CleanupHomeTab extends AbstractTabItem {

    @Override
    public int getPosition() {
        return R.drawable.jha;
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        return new RouteSingle("/cleanupx/fragment/tab_home");
    }

    @Override
    public int getLayoutId() {
        return 1701;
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
        return "";
    }

}
