package app.nav.tabs.menu;

import com.android.kctsdfy.mibctssquare.R;
import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import binding.core.BindingComponent;
import binding.mapper.BindingMapper;

public final class AccountTab extends AbstractTabItem {
    @Override
    public String getKey() {
        return "";
    }

    @Override
    public int getPosition() {
        return R.drawable.efu;
    }

    @Override
    public int getLayoutId() {
        return 1704;
    }

    @Override
    public BindingComponent<BindingMapper> getFactory() {
        return new RouteSingle("/cleanupx/fragment/tab_account");
    }

    @Override
    public BindingMapper createItem() {
        return null;
    }
}
