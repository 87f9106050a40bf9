/*
 * Supplies one tab item for the route "/answer/fragment/audit/home" with id 1204 and a drawable
 * resource. Its register override broadcasts a named event carrying one type_id parameter.
 */
package app.nav.tabs.menu;

import androidx.fragment.app.Fragment;

import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.news.RouteSingle;
import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;
import kotlin.Pair;

import com.android.kctsdfy.mibctssquare.R;

public class AuditTab extends AbstractTabItem {

    @Override
    public void register() {
        // Unlike the other tabs here, which call EventHub.instance.onMessage with a bare event
        // name, this sends the pair built by LazyFactory.paramsOf.
        EventHub.broadcast("Z_nav_audit_main_click", LazyFactory.paramsOf(new Pair<>("type_id", "底栏_审核_主页")));
    }

    @Override
    public int getPosition() {
        return R.drawable.m9j;
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        return new RouteSingle("/answer/fragment/audit/home");
    }

    @Override
    public int getLayoutId() {
        return 1204;
    }

    @Override
    public Fragment getFragment() {
        // No fragment instance is returned; the route factory above is the only fragment source
        // shown.
        return null;
    }

    /**
     * key *
     */
    @Override
    public String getKey() {
        // An empty key, as in most tabs here. Only HomeTab and MagnifierTab return something other
        // than the empty literal.
        return "";
    }

}
