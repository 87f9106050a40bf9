/*
 * Registry built on oOooO0o that maps tag strings to integer ids through a static table and lists
 * eleven mapper instances. Both binding lookups return null once a check passes: for a layout
 * listed in requiredTagIds, the view must carry a tag or a RuntimeException is thrown. Both static
 * tables start empty here.
 */
package app.view.registry;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.main.common.CommonBinderMapper;
import app.main.shared.SharedBinderMapper;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

public class ComponentRegistry extends oOooO0o {
    public static class TypeLookup {
        /**
         * Starts empty, so oOooO0o(String) returns 0 for any tag not put into this map.
         */
        public static final HashMap<String, Integer> types = new HashMap<>(0);
    }

    /**
     * Layout ids mapped to a value above 0 require a tagged view; an unlisted id reads as 0 and
     * skips the check.
     */
    public static final SparseIntArray requiredTagIds = new SparseIntArray(0);

    @Override
    public oooO0o0o_2 o00oOo0O(o000oo00_2 bindingComponent, View view, int layoutId) {
        // For a layout id stored with value 1, a view without a tag throws; otherwise the method
        // returns null.
        if (ComponentRegistry.requiredTagIds.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException(oO0OO.ooOOOOOo(new byte[]{}, 219));
            }
        }
        return null;
    }

    @Override
    public int oOooO0o(String tag) {
        // Null and unknown tags both give 0, so a result of 0 cannot be told apart from a tag
        // stored with 0.
        if (tag == null) {
            return 0;
        }
        Integer value = TypeLookup.types.get(tag);
        return value != null ? value : 0;
    }

    @Override
    public oooO0o0o_2 ooOOO00o(o000oo00_2 bindingComponent, View[] views, int layoutId) {
        // Only the first view's tag is checked; a null or empty array skips the check and returns
        // null.
        if (views != null && views.length != 0) {
            if (ComponentRegistry.requiredTagIds.get(layoutId) > 0) {
                if (views[0].getTag() == null) {
                    throw new RuntimeException(oO0OO.ooOOOOOo(new byte[]{}, 224));
                }
            }
        }
        return null;
    }

    @Override
    public List<oOooO0o> oO0OOOo() {
        // Capacity 11 matches the eleven mappers added below; a new list is built on each call, in
        // this fixed order.
        List<oOooO0o> result = new ArrayList<>(11);
        result.add(new oO0OOO0.o00OO0o.ooOoOoo0.oO0OOOo.oO0OOOo());
        result.add(new app.framework.core.base.BaseModuleBinderMapper());
        result.add(new app.framework.core.base.log.LogBinderMapper());
        result.add(new app.framework.core.widget.WidgetBinderMapper());
        result.add(new app.feature.module.ui.FeatureBinderMapper());
        result.add(new app.main.base.BaseBinderMapper());
        result.add(new CommonBinderMapper());
        result.add(new SharedBinderMapper());
        result.add(new app.business.core.config.ConfigBinderMapper());
        result.add(new app.business.core.tab.TabBinderMapper());
        result.add(new app.business.core.extra.ExtraBinderMapper());
        return result;
    }
}
