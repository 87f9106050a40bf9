/*
 * Defines a tab whose visibility follows remote configuration: isVisible fetches the current
 * config from the config store and asks its parent object, while the icon, layout value,
 * phrase-click event and route factory are fixed values.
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

public final class PhraseTab extends AbstractTabItem {
    @Override
    public String getKey() {
        return "";
    }

    @Override
    public int getPosition() {
        return R.drawable.hze;
    }

    @Override
    public void register() {
        EventHub.instance.onMessage("nav_phrase_click");
    }

    @Override
    public int getLayoutId() {
        return 201;
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        // The factory is rebuilt on every call from this route path, so each caller gets a new
        // factory object.
        return new RouteSingle("/phrase/new");
    }

    @Override
    public boolean isVisible() {
        // A null config or a null parent both lead to the false return, so the tab is shown only
        // when both exist and the parent's check answers true.
        RequestConfig config = ConfigStore.INSTANCE.getConfig();
        if (config != null) {
            RemoteConfig parent = config.getParent();
            if (parent != null) {
                return parent.hasCurrency();
            }
        }
        return false;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
