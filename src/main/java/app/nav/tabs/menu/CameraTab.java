/*
 * Supplies a tab item for the route "/magic/camera/home" with id 700. It sends "nav_camera_click"
 * on register.
 */
package app.nav.tabs.menu;

import androidx.fragment.app.Fragment;

import app.databinding2.EventHub;
import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;

import com.android.kctsdfy.mibctssquare.R;

public final class CameraTab extends AbstractTabItem {

    @Override
    public int getPosition() {
        return R.drawable.gv5;
    }

    @Override
    public void register() {
        EventHub.instance.onMessage("nav_camera_click");
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        return new RouteSingle("/magic/camera/home");
    }

    @Override
    public boolean isEnabled() {
        // This is a hard-coded false, so the tab reports disabled whatever the configuration.
        // CleanTab and MagnifierTab instead compute isEnabled from ObjectRegistry.
        return false;
    }

    @Override
    public int getLayoutId() {
        return 700;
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
