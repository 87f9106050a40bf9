package app.nav.tabs.menu;

import com.android.kctsdfy.mibctssquare.R;
import app.databinding2.EventHub;
import app.databinding2.GoldState;
import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import binding.core.BindingComponent;
import binding.mapper.BindingMapper;
import kotlin.Pair;

public class PoetryTab extends AbstractTabItem {
    @Override
    public String getKey() {
        return "";
    }

    @Override
    public int getPosition() {
        return R.drawable.xea;
    }

    @Override
    public void register() {
        EventHub.broadcast(
                "Z_nav_poetry_click",
                GoldState.paramsOf(new Pair<>("type_id", "底栏_诗歌_主页"))
        );
    }

    @Override
    public int getLayoutId() {
        return 1205;
    }

    @Override
    public BindingComponent<BindingMapper> getFactory() {
        return new RouteSingle("/poetry/home");
    }

    @Override
    public BindingMapper createItem() {
        return null;
    }
}
