package app.nav.tabs.menu;

import com.android.kctsdfy.mibctssquare.R;
import app.databinding2.EventHub;
import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import binding.core.BindingComponent;
import binding.mapper.BindingMapper;

public final class CutoutTab extends AbstractTabItem {
    @Override
    public String getKey() {
        return "";
    }

    @Override
    public int getPosition() {
        return R.drawable.zz_;
    }

    @Override
    public void register() {
        EventHub.INSTANCE.onMessage("nav_cutout_click");
    }

    @Override
    public int getLayoutId() {
        return 802;
    }

    @Override
    public BindingComponent<BindingMapper> getFactory() {
        return new RouteSingle("/dazibao/fragment/cutout");
    }

    @Override
    public BindingMapper createItem() {
        return null;
    }
    @Override
    public boolean isEnabled() {
        return false;
    }
}
