/*
 * Supplies data binding with its lookups: a fixed list of nine dependency mappers, a
 * tag-to-layout-id lookup in the static typeIds map, and two getDataBinder overloads. The
 * overloads never build a binding; each returns null, or throws when a layout id registered in
 * layoutTypes meets a view without a tag. Both static tables are read here and written nowhere in
 * this class.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.main.common.CommonBinderMapper;
import app.main.shared.SharedBinderMapper;
import app.text.strings.encoded.values.EncodedStrings;

import oO0OOO0.oooOoOOo.oO0OO;

public class ViewBinderRegistry extends oO0OOO0.o00OO0o.oOooO0o {
    /**
     * Layout id to type value; SparseIntArray.get yields 0 for an absent key, so ids with no entry
     * never reach the tag check.
     */
    public static final SparseIntArray layoutTypes = new SparseIntArray(0);

    public static class TypeIds {
        public static final HashMap<String, Integer> typeIds = new HashMap<>(0);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 9 equals the nine mappers added below, and the returned list keeps this
        // insertion order.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(9);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new app.widgets.core.basic.views.ViewsBinderMapper());
        arrayList.add(new app.widgets.core.basic.dialogs.DialogsBinderMapper());
        arrayList.add(new app.widgets.core.layouts.LayoutsBinderMapper());
        arrayList.add(new app.main.feature.FeatureBinderMapper());
        arrayList.add(new CommonBinderMapper());
        arrayList.add(new SharedBinderMapper());
        arrayList.add(new app.extras.modules.primary.PrimaryBinderMapper());
        arrayList.add(new app.extras.modules.secondary.SecondaryBinderMapper());
        return arrayList;
    }

    @Override
    public int getLayoutId(String typeTag) {
        int fallback = 0;
        // A null tag returns 0 before the map lookup, so typeIds is never queried with a null key.
        if (typeTag == null) {
            return 0;
        }
        Integer num = TypeIds.typeIds.get(typeTag);
        // An unknown tag falls back to 0; e.g. a tag missing from typeIds gives 0, and a tag
        // mapped to 5 gives 5.
        return num != null ? num.intValue() : fallback;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent rootComponent, View view, int layoutId) {
        // Throws only when the id maps to a positive value and the root view has no tag; in every
        // other case this mapper returns null.
        if (layoutTypes.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(EncodedStrings.get(new byte[]{}, 82));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent rootComponent, View[] views, int layoutId) {
        // A null or empty array skips the check and returns null; otherwise only the first view's
        // tag is inspected.
        if (views != null && views.length != 0 && layoutTypes.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(oO0OO.ooOOOOOo(new byte[]{}, 154));
        }
        return null;
    }
}
