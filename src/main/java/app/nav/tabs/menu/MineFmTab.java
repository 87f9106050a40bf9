/*
 * Supplies a tab item for the route "/mine/fm/main" with id 202. It sends the same "nav_my_click"
 * event and drawable that MineTab uses.
 */
package app.nav.tabs.menu;

import androidx.fragment.app.Fragment;

import app.databinding2.EventHub;
import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;

import com.android.kctsdfy.mibctssquare.R;

public final class MineFmTab extends AbstractTabItem {

    @Override
    public int getPosition() {
        return R.drawable.jf1;
    }

    @Override
    public void register() {
        // This event name is shared with MineTab, so events alone cannot distinguish the two tabs.
        EventHub.instance.onMessage("nav_my_click");
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        return new RouteSingle("/mine/fm/main");
    }

    @Override
    public int getLayoutId() {
        return 202;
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
