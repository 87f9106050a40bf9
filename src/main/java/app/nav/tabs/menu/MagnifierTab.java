/*
 * Supplies a tab item for the route "/hugefont_magnifier/tab/magnifier/home" with id 1702. Its key
 * comes from a string resource, and its enabled state comes from a registry value stored under its
 * own id.
 */
package app.nav.tabs.menu;

import androidx.fragment.app.Fragment;

import app.context.AppContext;
import app.news.RouteSingle;
import app.registry.ObjectRegistry;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;

import com.android.kctsdfy.mibctssquare.R;

public final class MagnifierTab extends AbstractTabItem {

    @Override
    public String getKey() {
        // The key is read through AppContext's resources on every call rather than being a literal
        // like the other tabs use.
        String string = AppContext.getAppResources().getString(R.string.g0q);
        return string;
    }

    @Override
    public int getPosition() {
        return R.drawable.bzo;
    }

    @Override
    public void register() {
        // This only delegates to the base class, so no tab-specific event is sent.
        super.register();
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        return new RouteSingle("/hugefont_magnifier/tab/magnifier/home");
    }

    @Override
    public boolean isEnabled() {
        // hidden when the configured value for this tab is one of the listed ones
        int configValue = ObjectRegistry.companion.getInstance().getValueForType(1702);
        // For example, a value of 8 or 12 is absent from the list, which enables the tab. A value
        // of 5 is present, which disables it.
        return !oOO0OOO.ooOoOoo0.o0O00OO0_2.oo0(new Integer[]{1, 2, 3, 4, 5, 6, 7, 9, 10, 11}).contains(configValue);
    }

    @Override
    public int getLayoutId() {
        return 1702;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
