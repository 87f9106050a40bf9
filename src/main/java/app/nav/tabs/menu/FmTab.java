/*
 * Defines a tab whose visibility depends on remote configuration: isVisible reads the current
 * config from the config store and asks its parent object, while the icon, layout value, click
 * event and route factory stay fixed.
 */
package app.nav.tabs.menu;

import com.android.kctsdfy.mibctssquare.R;
import app.config.ConfigStore;
import app.config.RequestConfig;
import app.ad.config.model.RemoteConfig;
import app.databinding2.EventHub;
import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;
import androidx.fragment.app.Fragment;

public final class FmTab extends AbstractTabItem {
    @Override
    public String getKey() {
        return "";
    }

    @Override
    public int getPosition() {
        return R.drawable.qxs;
    }

    @Override
    public void register() {
        // This is the same event name WifiTab sends, so a listener cannot tell these two tabs
        // apart by this event alone.
        EventHub.instance.onMessage("nav_home_click");
    }

    @Override
    public int getLayoutId() {
        return 200;
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        return new RouteSingle("/vest/cornucopia/fm/home");
    }

    @Override
    public boolean isVisible() {
        // Either the config or its parent may be null; both cases fall through to the false
        // return, so the tab stays hidden until both are present and the parent reports true.
        RequestConfig config = ConfigStore.INSTANCE.getConfig();
        if (config != null) {
            RemoteConfig parent = config.getParent();
            if (parent != null) {
                return parent.hasCsy();
            }
        }
        return false;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
