/*
 * Maps two layout resources to their binding classes. layoutIds turns a resource id into index 1
 * or 2, and the single-view getDataBinder switches on that index, checks the view's tag against
 * the string expected for that layout and builds LayoutBindingImpl or LoadingDialogBindingImpl.
 * KeyLookup.keys lets getLayoutId go the other way, from a tag string to the resource id.
 * collectDependencies lists fifteen other mappers, including ExtendedBinderMapper.
 */
package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.layout.impl.LayoutBindingImpl;
import app.widget.extra.WidgetExtraBinderMapper;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.strings.StringDecoder;

public class LayoutBinderMapper extends oO0OOO0.o00OO0o.oOooO0o {

    /**
     * Indexes start at 1 because SparseIntArray.get returns 0 for absent keys, so 0 is left to
     * mean not mapped.
     */
    static final int LAYOUT_FRAGMENTPROVIDE = 1;
    static final int LAYOUT_LOADINGDIALOG = 2;

    // Layout resource id -> internal layout index.
    public static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        // Example: layoutIds.get(R.layout.mjl) gives 2, which selects the loading-dialog case in
        // getDataBinder.
        layoutIds.put(R.layout.pwk, LAYOUT_FRAGMENTPROVIDE);
        layoutIds.put(R.layout.mjl, LAYOUT_LOADINGDIALOG);
    }

    public static class KeyLookup {

        // Layout tag -> layout resource id.
        public static final HashMap<String, Integer> keys = new HashMap<>(2);
        static {
            // Each tag string is keyed to a resource id that layoutIds also maps, so getLayoutId
            // and getDataBinder cover the same two layouts.
            keys.put(StringDecoder.decodeToString(new byte[]{}, 38),
                R.layout.pwk);
            keys.put(app.util.text.codec.bytes.ByteStringDecoder.decodeToString(new byte[]{}, 62),
                R.layout.mjl);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A mapped layout must carry a tag on its root view; an untagged view throws here
            // rather than returning null.
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decodeToString(new byte[]{}, 153));
            }
            switch (localizedLayoutId) {
                case  LAYOUT_FRAGMENTPROVIDE: {
                    // The tag is compared with equals, so a tag of another type or text raises
                    // IllegalArgumentException, with the tag passed into the message, instead of
                    // building the wrong binding.
                    if (!app.util.text.codec.bytes.ByteStringDecoder.decodeToString(new byte[]{}, 167).equals(tag)) {
                        throw new IllegalArgumentException(app.util.errors.messages.ErrorMessageBuilder.buildMessage(new byte[]{}, 172, new StringBuilder(), tag));
                    }
                    return new LayoutBindingImpl(component, view);
                }
                case  LAYOUT_LOADINGDIALOG: {
                    if (!StringDecoder.decodeToString(new byte[]{}, 164).equals(tag)) {
                        throw new IllegalArgumentException(app.util.errors.messages.ErrorMessageBuilder.buildTagMessage(new byte[]{}, 100, new StringBuilder(), tag));
                    }
                    return new app.binding.layout.impl.LoadingDialogBindingImpl(component, view);
                }
            }
        }
        // Reached for ids not in layoutIds, whose get returns 0, and for any index without a case.
        return null;
    }


    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 15 matches the mappers added; a new list with fresh instances is returned on
        // each call.
        ArrayList<DataBinderMapper> ret = new ArrayList<DataBinderMapper>(15);
        ret.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        ret.add(new app.base.core.BaseCoreBinderMapper());
        ret.add(new app.common.lib.base.ui.CommonBaseUiBinderMapper());
        ret.add(new app.common.lib.base.data.CommonBaseDataBinderMapper());
        ret.add(new app.common.lib.tools.CommonToolsBinderMapper());
        ret.add(new app.binding.main.MainBinderMapper());
        ret.add(new app.binding.shared.SharedBinderMapper());
        ret.add(new app.binding.extended.ExtendedBinderMapper());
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
        Integer tmpVal = KeyLookup.keys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This array form builds no binding: it returns null for a null or empty array, an
        // unmapped id or a tagged first view, and otherwise throws.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decodeToString(new byte[]{}, 78));
    }
}
