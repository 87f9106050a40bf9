/*
 * Checks layout bindings against two static tables, both empty at construction, and returns the
 * list of further oOooO0o instances. The two binding methods throw only when requiredTagKeys holds
 * a positive value for the layout and the root view has no tag. In every other case they return
 * null, so this module never builds a binding itself. oOooO0o turns a tag string into an id from
 * TagIds, giving 0 when no id is found.
 */
package app.di.module;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding5.BindingMapperImpl;
import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

public class TagValidatingModule extends oOooO0o {
    public static final SparseIntArray requiredTagKeys = new SparseIntArray(0);

    @Override
    public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so layouts not in requiredTagKeys never
        // reach the tag check.
        if (requiredTagKeys.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(oO0OO.ooOOOOOo(new byte[]{}, 56));
        }
        return null;
    }

    @Override
    public List<oOooO0o> oO0OOOo() {
        ArrayList<oOooO0o> result = new ArrayList<>(2);
        result.add(new oO0OOO0.o00OO0o.ooOoOoo0.oO0OOOo.oO0OOOo());
        result.add(new BindingMapperImpl());
        return result;
    }

    public static class TagIds {
        public static final HashMap<String, Integer> ids = new HashMap<>(0);
    }

    @Override
    public int oOooO0o(String tag) {
        if (tag == null) {
            return 0;
        }
        // The null check prevents unboxing a missing entry; a tag not in the map, such as any tag
        // at all while the map stays empty, gives 0.
        Integer tmpVal = TagIds.ids.get(tag);
        return tmpVal != null ? tmpVal : 0;
    }

    @Override
    public oooO0o0o_2 ooOOO00o(o000oo00_2 component, View[] views, int layoutId) {
        // A null or empty array skips the check and returns null. Otherwise only views[0] is
        // tested, so a tag on a later view does not count.
        if (views != null && views.length != 0 && requiredTagKeys.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(oO0OO.ooOOOOOo(new byte[]{}, 75));
        }
        return null;
    }
}
