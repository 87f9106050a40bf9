/*
 * Defines a tab with a fixed icon and layout value that sends a weather-click event when
 * registered and builds its fragment from a route path; getFragment returns null.
 */
package app.nav.tabs.menu;

import com.android.kctsdfy.mibctssquare.R;
import app.databinding2.EventHub;
import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;
import androidx.fragment.app.Fragment;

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
        // Only the event name is sent, with no parameters, each time register is called.
        EventHub.instance.onMessage("nav_weather_click");
    }

    @Override
    public int getLayoutId() {
        return 1500;
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        return new RouteSingle("/composeWeather/home/fragment");
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
