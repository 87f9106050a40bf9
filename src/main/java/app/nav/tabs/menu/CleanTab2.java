/*
 * Defines a tab that reports itself disabled, sends a clean-click event on register and builds its
 * fragment through a route factory; asking it for a fragment writes a value into the shared
 * settings store and still returns null.
 */
package app.nav.tabs.menu;

import com.android.kctsdfy.mibctssquare.R;
import app.databinding2.EventHub;
import app.news.RouteSingle;
import app.settings.SettingsStore;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;
import androidx.fragment.app.Fragment;

public final class CleanTab2 extends AbstractTabItem {
    @Override
    public String getKey() {
        return "";
    }

    @Override
    public int getPosition() {
        return R.drawable.jmz;
    }

    @Override
    public void register() {
        EventHub.instance.onMessage("nav_clean_click");
    }

    @Override
    public int getLayoutId() {
        return 1000;
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        return new RouteSingle("/cleanupx/fragment/home");
    }
    @Override
    public Fragment getFragment() {
        // The setting is written on every call and before the null return, so each getFragment
        // call changes shared settings even though no fragment comes back.
        SettingsStore.companion.getInstance().setValue(2);
        return null;
    }
    @Override
    public boolean isEnabled() {
        return false;
    }

}
