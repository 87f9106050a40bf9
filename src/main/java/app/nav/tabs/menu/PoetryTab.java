/*
 * Defines an open, non-final tab whose register step broadcasts a poetry-click event with a
 * parameter map, where most sibling tabs send only an event name.
 */
package app.nav.tabs.menu;

import com.android.kctsdfy.mibctssquare.R;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;
import androidx.fragment.app.Fragment;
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
        // The parameter map holds one pair keyed type_id whose value is a fixed label string, so
        // receivers filtering on type_id depend on that exact text.
        EventHub.broadcast(
                "Z_nav_poetry_click",
                LazyFactory.paramsOf(new Pair<>("type_id", "底栏_诗歌_主页"))
        );
    }

    @Override
    public int getLayoutId() {
        return 1205;
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        return new RouteSingle("/poetry/home");
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
