package app.nav.tabs.menu;

import com.android.kctsdfy.mibctssquare.R;
import app.databinding2.EventHub;
import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import binding.core.BindingComponent;
import binding.mapper.BindingMapper;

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
        EventHub.INSTANCE.onMessage("nav_photo_click");
    }

    @Override
    public int getLayoutId() {
        return 400;
    }

    @Override
    public BindingComponent<BindingMapper> getFactory() {
        return new RouteSingle("/fmPlay/gamefm");
    }

    @Override
    public BindingMapper createItem() {
        return null;
    }
}
