/*
 * Supplies a tab item for the route "/open/tab/video" with id 3. Its visibility is computed at
 * call time from AppStarter's state and from TabHelper's lookup of page "3". On the uninitialised
 * path it also passes the application instance to PoolCache.isSupported before that lookup.
 */
package app.nav.tabs.menu;

import android.app.Application;

import androidx.fragment.app.Fragment;

import app.base.activity.AppHolder;
import app.databinding2.AppStarter;
import app.databinding2.EventHub;
import app.databinding2.PoolCache;
import app.di.module.provider.AppComponent;
import app.di.module.provider.AppComponent;
import app.log.LogManager;
import app.news.RouteSingle;
import app.tabs.TabHelper;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;

import com.android.kctsdfy.mibctssquare.R;

public class VideoTab extends AbstractTabItem {

    @Override
    public boolean isVisible() {
        // When AppStarter reports initialised, the method logs an empty error under "tab" and
        // falls through to false. So true can only come from the else branch.
        if (AppStarter.isInitialized()) {
            LogManager.getLogger("tab").error("");
        } else {
            // The cast throws ClassCastException if AppHolder.component is not an AppComponent.
            AppComponent component = (AppComponent) AppHolder.component;
            PoolCache.isSupported((Application) ((AppComponent) component).applicationProvider
                    .get());
            kotlin.Lazy cache = PoolCache.cache;
            // visible only when tab "3" is configured
            if (TabHelper.INSTANCE.findPage("3") != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getPosition() {
        return R.drawable.m77;
    }

    @Override
    public void register() {
        EventHub.instance.onMessage("nav_video_click");
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        return new RouteSingle("/open/tab/video");
    }

    @Override
    public int getLayoutId() {
        return 3;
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
