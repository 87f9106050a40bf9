package app.nav.tabs.menu;

import android.app.Application;

import com.android.kctsdfy.mibctssquare.R;
import app.base.activity.AppHolder;
import app.binding.internal.Router;
import provider.HomeStyleProvider;
import app.codec.ByteStringDecoder;
import app.databinding2.AppStarter;
import app.databinding2.mode.AuditMode;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.log.LogManager;
import app.news.RouteSingle;
import binding.core.BindingComponent;
import binding.mapper.BindingMapper;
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
    public BindingComponent<BindingMapper> getFactory() {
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
        if (AuditMode.isActive()) {
            LogManager.tag("tab")
                    .log("adt, ignore HFP news");
            visible = false;
        } else {
            AppComponent component = AppHolder.component;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 18));
                throw null;
            }
            AppStarter.init((Application) ((Provider) component).applicationProvider
                    .get());
            oOO0OOO.oOooO0o state = AppStarter.state;
            visible = true;
        }
        return visible;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
