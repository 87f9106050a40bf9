/*
 * Acts as a layout-binding mapper for a module with no layouts of its own. layoutIds and
 * KeyLookup.keys start empty, so getLayoutId gives 0 and both getDataBinder methods return null
 * unless an id is later put into layoutIds. collectDependencies lists twelve mappers, among them
 * the base, common, widget, feature and support ones, so lookups can be passed on to modules that
 * do hold layouts.
 */
package app.binding.extended;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.core.BaseCoreBinderMapper;
import app.widget.extra.WidgetExtraBinderMapper;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

public class ExtendedBinderMapper extends oO0OOO0.o00OO0o.oOooO0o {

    // Layout resource id -> internal layout index; this module declares no layouts.
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    public static class KeyLookup {

        // Layout tag -> layout resource id.
        public static final HashMap<String, Integer> keys = new HashMap<>(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unmapped id reads as 0 and returns null at once, before the view is touched; only a
        // mapped id with a null tag reaches the throw.
        if (layoutIds.get(layoutId) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(app.util.text.codec.bytes.ByteStringDecoder.decodeToString(new byte[]{}, 43));
    }


    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 12 equals the number of mappers added; each call builds new instances in this
        // fixed order.
        ArrayList<DataBinderMapper> ret = new ArrayList<DataBinderMapper>(12);
        ret.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        ret.add(new BaseCoreBinderMapper());
        ret.add(new app.common.lib.base.ui.CommonBaseUiBinderMapper());
        ret.add(new app.common.lib.base.data.CommonBaseDataBinderMapper());
        ret.add(new app.common.lib.tools.CommonToolsBinderMapper());
        ret.add(new app.widget.core.WidgetCoreBinderMapper());
        ret.add(new WidgetExtraBinderMapper());
        ret.add(new app.widget.layout.WidgetLayoutBinderMapper());
        ret.add(new app.feature.core.main.FeatureBinderMapper());
        ret.add(new app.support.lib.core.SupportCoreBinderMapper());
        ret.add(new app.support.lib.extra.SupportExtraBinderMapper());
        ret.add(new app.support.lib.util.SupportUtilBinderMapper());
        return ret;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A tag absent from the map gives null here, which becomes 0 below; with the map empty,
        // every tag gives 0.
        Integer tmpVal = KeyLookup.keys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Short-circuit order keeps views[0] from being read when the array is null or empty.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(app.util.text.codec.bytes.ByteStringDecoder.decodeToString(new byte[]{}, 27));
    }
}
