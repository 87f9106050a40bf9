/*
 * Defines a tab with a fixed icon and layout value that builds its fragment from a route path
 * through the factory and sends a photo-click event when registered; getFragment returns null.
 */
package app.nav.tabs.menu;

import com.android.kctsdfy.mibctssquare.R;
import app.databinding2.EventHub;
import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;
import androidx.fragment.app.Fragment;

public final class PhotoTab extends AbstractTabItem {
    @Override
    public String getKey() {
        return "";
    }

    @Override
    public int getPosition() {
        return R.drawable.vg8;
    }

    @Override
    public void register() {
        EventHub.instance.onMessage("nav_photo_click");
    }

    @Override
    public int getLayoutId() {
        return 400;
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        // The route path is the only place this tab names its screen, so changing the destination
        // means editing this string.
        return new RouteSingle("/fmPlay/gamefm");
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
