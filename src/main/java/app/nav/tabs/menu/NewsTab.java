/*
 * Specialises an existing news tab with its own icon and layout value, a factory that first
 * switches a home style provider to the simple feed style, and a visibility check gated on the app
 * starter. The tab is always enabled.
 */
package app.nav.tabs.menu;

import android.app.Application;

import com.android.kctsdfy.mibctssquare.R;
import app.base.activity.AppHolder;
import app.binding.internal.Router;
import provider.HomeStyleProvider;
import app.codec.ByteStringDecoder;
import app.databinding2.AppStarter;
import app.databinding2.PoolCache;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.log.LogManager;
import app.news.RouteSingle;
import core.binding.BindingComponent;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class NewsTab extends app.ui.tabs.NewsTab {
    @Override
    public int getLayoutId() {
        return 800;
    }

    @Override
    public int getPosition() {
        return R.drawable.i66;
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        // The lookup with an empty path can yield null, in which case the style switch is skipped
        // and the route factory is still returned.
        HomeStyleProvider styleProvider = (HomeStyleProvider) Router.instance.navigateTo("");
        if (styleProvider != null) {
            styleProvider.useSimpleFeedStyle(true);
        }
        return new RouteSingle("/dazibao/fragment/news");
    }

    @Override
    public boolean isVisible() {
        boolean visible;
        // Hidden in audit mode; otherwise the app is started before the tab shows
        if (AppStarter.isInitialized()) {
            LogManager.getLogger("tab")
                    .error("adt, ignore HFP news");
            visible = false;
        } else {
            // The component must be set before this check runs; when it is null the
            // uninitialized-property exception is raised and the method never returns.
            AppComponent component = (AppComponent) AppHolder.component;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 18));
                throw null;
            }
            // The application from the component's provider is handed to the pool cache; whatever
            // this call yields does not change the true answer.
            PoolCache.isSupported((Application) ((AppComponent) component).applicationProvider
                    .get());
            kotlin.Lazy state = PoolCache.cache;
            visible = true;
        }
        return visible;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
