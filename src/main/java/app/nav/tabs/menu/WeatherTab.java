package app.nav.tabs.menu;

import com.android.kctsdfy.mibctssquare.R;
import app.databinding2.EventHub;
import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import binding.core.BindingComponent;
import binding.mapper.BindingMapper;

public final class WeatherTab extends AbstractTabItem {
    @Override
    public String getKey() {
        return "";
    }

    @Override
    public int getPosition() {
        return R.drawable.c9k;
    }

    @Override
    public void register() {
        EventHub.INSTANCE.onMessage("nav_weather_click");
    }

    @Override
    public int getLayoutId() {
        return 1500;
    }

    @Override
    public BindingComponent<BindingMapper> getFactory() {
        return new RouteSingle("/composeWeather/home/fragment");
    }

    @Override
    public BindingMapper createItem() {
        return null;
    }
}
