/*
 * Maps layout ids and tag names to data-binding objects for this module and lists the other
 * mappers the binding runtime should also consult. Both lookup tables are created empty; an id
 * missing from layoutIds reads as 0 and a tag missing from idsByName gives 0, so unknown layouts
 * resolve to null or id 0. Neither getDataBinder overload returns a binding: each returns null, or
 * throws when a registered layout's view has no tag.
 */
package app.data.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.core.CoreBinderMapper;
import app.service.layout.LayoutBinderMapper;
import app.service.registry.RegistryBinderMapper;
import app.util.codec.bytes.strings.ByteStringDecoder;

import oO0OOO0.oooOoOOo.oO0OO;

public class AppBinderMapper extends DataBinderMapper {

    /**
     * Keyed by layout id; SparseIntArray.get returns 0 for a missing key, which both binders treat
     * as an unregistered layout.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    public static class LayoutIds {
        /**
         * Tag name to layout id, read only by getLayoutId.
         */
        public static final HashMap<String, Integer> idsByName = new HashMap<>(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // A registered layout whose root view has no tag throws here; a tagged view or an
        // unregistered id falls through to null.
        if (localizedLayoutId > 0 && view.getTag() == null) {
            throw new RuntimeException(oO0OO.ooOOOOOo(new byte[]{}, 41));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns early so views[0] is never read out of range.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // Only the first view's tag is checked; later views in the array are ignored.
        if (views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(ByteStringDecoder.decodeToString(new byte[]{}, 99));
    }

    @Override
    public int getLayoutId(String tag) {
        int layoutId = 0;
        // A null tag gets 0 before the map is consulted; an unknown tag also ends as 0.
        if (tag == null) {
            return 0;
        }
        Integer num = LayoutIds.idsByName.get(tag);
        if (num != null) {
            layoutId = num.intValue();
        }
        return layoutId;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity matches the 28 mappers added below; the list keeps this order, and many
        // entries are separate instances of the same BinderMapper class.
        ArrayList<DataBinderMapper> result = new ArrayList<>(28);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new CoreBinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new LayoutBinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new RegistryBinderMapper());
        result.add(new app.binding.extended.ExtendedBinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.support.modules.base.SupportBinderMapper());
        result.add(new app.ui.binding3.BinderMapper());
        result.add(new app.support.modules.common.CommonBinderMapper());
        return result;
    }

    // This module declares no binding variables.
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
