/*
 * Supplies a tab item for the route "/calendar/constellation/fragment" with id 601. It reports
 * "nav_calendar_lucky_click" on register.
 */
package app.nav.tabs.menu;

import androidx.fragment.app.Fragment;

import app.databinding2.EventHub;
import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;

import com.android.kctsdfy.mibctssquare.R;

public final class CalendarLuckyTab extends AbstractTabItem {

    @Override
    public int getPosition() {
        // This is the same drawable that CalendarTab returns. The two tabs differ only in event
        // name, route and id (601 against 600).
        return R.drawable.s4m;
    }

    @Override
    public void register() {
        EventHub.instance.onMessage("nav_calendar_lucky_click");
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        return new RouteSingle("/calendar/constellation/fragment");
    }

    @Override
    public int getLayoutId() {
        return 601;
    }

    @Override
    public Fragment getFragment() {
        // No fragment instance is returned; getFactory's route is the only fragment source.
        return null;
    }

    /**
     * key *
     */
    @Override
    public String getKey() {
        return "";
    }
}
