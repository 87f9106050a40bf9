package app.ui.tabs;

import android.app.Application;

import com.android.kctsdfy.mibctssquare.R;

import app.databinding2.PoolCache;
import app.databinding2.AppStarter;
import app.business.core.config.ClickBinder;
import app.tabs.TabHelper;
import app.tabs.model.AbstractTabItem;
import app.news.RouteSingle;
import app.log.LogManager;
import app.di.module.provider.AppComponent;
import app.framework.core.base.inject.component.BaseComponent;
import app.framework.core.base.inject.holder.ComponentHolder;

import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2;

import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;

import oOO0OOO.oOooO0o;

public class NewsTab extends AbstractTabItem {
    @Override
    public int getLayoutId() {
        return 4;
    }

    @Override
    public String getKey() {
        return "";
    }

    @Override
    public boolean isVisible() {
        boolean initialized = AppStarter.instance.isInitialized();
        boolean visible;
        if (initialized) {
            LogManager.getLogger("tab").error("adt, ignore HFP news");
            visible = false;
        } else {
            BaseComponent component = ComponentHolder.component;
            PoolCache.isSupported((Application) ((AppComponent) component).applicationProvider.get());
            oOooO0o cache = PoolCache.cache;
            visible = TabHelper.INSTANCE.findByName("4") != null;
        }

        return visible;
    }

    @Override
    public int getPosition() {
        return R.drawable.g32;
    }

    @Override
    public o000oo00_2<oooO0o0o_2> getFactory() {
        return new RouteSingle("/open/tab/news");
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void register() {
        ClickBinder.instance.onMessage("nav_news_click");
    }

    @Override
    public oooO0o0o_2 createItem() {
        return null;
    }

}
