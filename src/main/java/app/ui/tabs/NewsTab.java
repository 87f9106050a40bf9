/*
 * News tab item that is visible only while AppStarter is not initialized and TabHelper has a page
 * under key "4". Its content is built through a RouteSingle for "/open/tab/news", and register()
 * passes "nav_news_click" to EventHub. Its enabled flag is always false and getFragment returns
 * null, so content comes from the factory.
 */
package app.ui.tabs;

import android.app.Application;

import com.android.kctsdfy.mibctssquare.R;

import app.databinding2.PoolCache;
import app.databinding2.AppStarter;
import app.databinding2.EventHub;
import app.tabs.TabHelper;
import app.tabs.model.AbstractTabItem;
import app.news.RouteSingle;
import app.log.LogManager;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.base.activity.AppHolder;

import core.binding.BindingComponent;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

public class NewsTab extends AbstractTabItem {
    @Override
    public int getLayoutId() {
        // Returns 4, the same number as the page key "4" checked in isVisible.
        return 4;
    }

    @Override
    public String getKey() {
        return "";
    }

    @Override
    public boolean isVisible() {
        // Once AppStarter is initialized, the tab is hidden and the decision is logged as an error
        // under the "tab" logger.
        boolean initialized = AppStarter.instance.isInitialized();
        boolean visible;
        if (initialized) {
            LogManager.getLogger("tab").error("adt, ignore HFP news");
            visible = false;
        } else {
            Provider component = AppHolder.component;
            PoolCache.isSupported((Application) ((AppComponent) component).applicationProvider.get());
            Lazy cache = PoolCache.cache;
            // Visible only when TabHelper finds a page for key "4"; a null lookup hides the tab.
            visible = TabHelper.INSTANCE.findPage("4") != null;
        }

        return visible;
    }

    @Override
    public int getPosition() {
        // Despite the method name, this returns a drawable resource id rather than an index.
        return R.drawable.g32;
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        // A new RouteSingle for the "/open/tab/news" route is created on each call.
        return new RouteSingle("/open/tab/news");
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void register() {
        EventHub.instance.onMessage("nav_news_click");
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

}
