/*
 * Maps layout resource ids to generated binding classes for a fixed set of thirteen layouts, and
 * lists nine further mappers whose layouts it does not handle itself. The SparseIntArray layoutIds
 * turns a resource id into a case number, and getDataBinder switches on that number, checks the
 * root view's tag against an expected string, and builds the matching binding. LayoutIdKeys holds
 * the reverse direction, from tag name to resource id, which getLayoutId reads. Both tables are
 * filled in static initializers, so they are complete before any method runs, and the two must
 * list the same thirteen layouts to stay consistent.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding3.DataBinderMapperImpl;
import app.binding.main.layout.BottomBarBinding;
import app.binding.main.layout.ButtonBinding;
import app.binding.main.layout.CartCache;
import app.binding.main.layout.ClickBinder;
import app.binding.main.layout.ContentBinding;
import app.binding.main.layout.ImageBinding;
import app.binding.main.layout.ListBinding;
import app.binding.main.layout.LoadPageContinuation;
import app.binding.main.layout.PageViewModel;
import app.binding.layout2.ProgressBinding;
import app.binding.main.layout.ProgressHost;
import app.binding.layout2.ProgressLayoutBinding;
import app.binding.layout2.ToolbarBinding;

import app.core.codec.text.strings.ByteStringDecoder;
import app.core.errors.messages.ErrorMessages;
import app.binding5.BindingMapperImpl;
import app.di.module.TagValidatingModule;
import app.feature.data.extra.FeatureBinderMapper;
import app.logs.ui.list.LogsBinderMapper;
import app.binding.internal.AppDataBinderMapper;

import oO0OOO0.oooOoOOo.oO0OO;

public class LayoutBinderMapper extends oO0OOO0.o00OO0o.oOooO0o {
    // Layout resource id to its case number in getDataBinder.
    public static final SparseIntArray layoutIds = new SparseIntArray(13);

    static {
        // Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
        // serve as "not this mapper's layout"; adding a layout here needs a matching case below
        // and an entry in LayoutIdKeys.
        layoutIds.put(R.layout.a_b, 1);
        layoutIds.put(R.layout.a7r, 2);
        layoutIds.put(R.layout.yhe, 3);
        layoutIds.put(R.layout.sbx, 4);
        layoutIds.put(R.layout.bxz, 5);
        layoutIds.put(R.layout.wo5, 6);
        layoutIds.put(R.layout.y47, 7);
        layoutIds.put(R.layout.q91, 8);
        layoutIds.put(R.layout.c32, 9);
        layoutIds.put(R.layout.neq, 10);
        layoutIds.put(R.layout.eao, 11);
        layoutIds.put(R.layout.hm, 12);
        layoutIds.put(R.layout.nby, 13);
    }

    /**
     * Single-root binding: returns a new binding for a known layout whose view tag matches, null
     * for a layout this mapper does not own, and throws for a known layout with a missing or wrong
     * tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.y47 yields 7 and reaches case 7, while any unregistered id yields
        // 0 and falls through to the final return null.
        int id = layoutIds.get(layoutId);
        if (id > 0) {
            // The tag is read only after the layout is known to belong here, so views from other
            // mappers are never inspected.
            Object tag = view.getTag();
            if (tag == null) {
                // A registered layout whose root has no tag is treated as an error rather than
                // returning null, so the caller cannot mistake it for an unknown layout.
                throw new RuntimeException(oO0OO.ooOOOOOo(new byte[]{}, 15));
            }
            // The view tag must match the expected layout tag before binding.
            switch (id) {
                // Each case compares the expected string to the tag with equals, so a tag of
                // another type or a different string goes to the throw on the following line with
                // the tag passed into the message.
                case 1:
                    if (oO0OO.ooOOOOOo(new byte[]{}, 237).equals(tag)) {
                        return new BottomBarBinding(component, view);
                    }
                    // IllegalArgumentException carries the actual tag value, letting a mismatch be
                    // traced to the view that was inflated.
                    throw new IllegalArgumentException(ErrorMessages.ErrorMessageBuilder(new byte[]{}, 12, new StringBuilder(), tag));
                case 2:
                    if (oO0OO.ooOOOOOo(new byte[]{}, 46).equals(tag)) {
                        return new ContentBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.ErrorMessageBuilder(new byte[]{}, 61, new StringBuilder(), tag));
                case 3:
                    if (ByteStringDecoder.decodeToString(new byte[]{}, 59).equals(tag)) {
                        return new ListBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.ErrorMessageBuilder(new byte[]{}, 183, new StringBuilder(), tag));
                case 4:
                    if (ByteStringDecoder.decodeToString(new byte[]{}, 32).equals(tag)) {
                        return new ButtonBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.ErrorMessageFormatter(new byte[]{}, 146, new StringBuilder(), tag));
                case 5:
                    if (ByteStringDecoder.decodeToString(new byte[]{}, 165).equals(tag)) {
                        return new CartCache(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.ErrorMessageBuilder(new byte[]{}, 253, new StringBuilder(), tag));
                case 6:
                    if (ByteStringDecoder.decodeToString(new byte[]{}, 58).equals(tag)) {
                        return new ProgressBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.ErrorMessageBuilder(new byte[]{}, 159, new StringBuilder(), tag));
                case 7:
                    if (ByteStringDecoder.decodeToString(new byte[]{}, 55).equals(tag)) {
                        return new ImageBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.ErrorMessageFormatter(new byte[]{}, 165, new StringBuilder(), tag));
                case 8:
                    if (oO0OO.ooOOOOOo(new byte[]{}, 27).equals(tag)) {
                        return new ProgressLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.ErrorMessageFormatter(new byte[]{}, 145, new StringBuilder(), tag));
                case 9:
                    if (ByteStringDecoder.decodeToString(new byte[]{}, 140).equals(tag)) {
                        return new PageViewModel(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.ErrorMessageBuilder(new byte[]{}, 236, new StringBuilder(), tag));
                case 10:
                    if (ByteStringDecoder.decodeToString(new byte[]{}, 21).equals(tag)) {
                        return new LoadPageContinuation(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.ErrorMessageBuilder(new byte[]{}, 240, new StringBuilder(), tag));
                case 11:
                    if (oO0OO.ooOOOOOo(new byte[]{}, 142).equals(tag)) {
                        return new ProgressHost(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.ErrorMessageFormatter(new byte[]{}, 59, new StringBuilder(), tag));
                case 12:
                    if (ByteStringDecoder.decodeToString(new byte[]{}, 157).equals(tag)) {
                        return new ToolbarBinding(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.ErrorMessageBuilder(new byte[]{}, 47, new StringBuilder(), tag));
                case 13:
                    if (oO0OO.ooOOOOOo(new byte[]{}, 1).equals(tag)) {
                        return new ClickBinder(component, view);
                    }
                    throw new IllegalArgumentException(ErrorMessages.ErrorMessageFormatter(new byte[]{}, 23, new StringBuilder(), tag));
            }
        }
        // Reached only when the case number is 0, since every case either returns or throws.
        return null;
    }

    /**
     * Returns nine other mappers in a fixed order; the list is built fresh on each call, so
     * callers get their own ArrayList.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 9 equals the number of add calls that follow.
        ArrayList<DataBinderMapper> result = new ArrayList<>(9);
        // The androidx base adapters mapper is first in the list.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new TagValidatingModule());
        result.add(new BindingMapperImpl());
        result.add(new FeatureBinderMapper());
        result.add(new DataBinderMapperImpl());
        // Fully qualified because this class is also named LayoutBinderMapper; the bare name would
        // resolve to this class instead.
        result.add(new app.binding.common.LayoutBinderMapper());
        result.add(new LogsBinderMapper());
        // Another same-named mapper from a different package, qualified for the same reason.
        result.add(new app.logs.ui.cleanup.LayoutBinderMapper());
        result.add(new AppDataBinderMapper());
        return result;
    }

    /**
     * Looks up a resource id by tag name, with 0 as the value for both null and unknown names.
     */
    @Override
    public int getLayoutId(String fileName) {
        // HashMap would accept a null key, but the explicit check returns 0 without a lookup.
        if (fileName == null) {
            return 0;
        }
        Integer layoutId = LayoutIdKeys.layoutNames.get(fileName);
        // Comparing to null before returning avoids unboxing a missing entry, which would throw
        // NullPointerException; an unknown name such as one from another module therefore gives 0.
        return layoutId != null ? layoutId : 0;
    }

    /**
     * Multi-root variant: it never builds a binding, returning null or throwing depending on the
     * first view's tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null is returned when there are no views, when the layout is not in layoutIds, or when
        // views[0] already has a tag; only a registered layout whose first view has no tag gets
        // past this check.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // The RuntimeException message is the string returned by decodeToString with argument 169.
        throw new RuntimeException(ByteStringDecoder.decodeToString(new byte[]{}, 169));
    }

    // Layout tag names to layout resource ids.
    public static class LayoutIdKeys {
        /**
         * Initial capacity 13 matches the number of entries put in the static block.
         */
        public static final HashMap<String, Integer> layoutNames = new HashMap<>(13);

        static {
            // Each key is the string returned by one of two helper calls, and each value is one of
            // the same thirteen resource ids registered in layoutIds; duplicate keys would
            // silently overwrite earlier entries.
            layoutNames.put(ByteStringDecoder.decodeToString(new byte[]{}, 139), R.layout.a_b);
            layoutNames.put(ByteStringDecoder.decodeToString(new byte[]{}, 131), R.layout.a7r);
            layoutNames.put(ByteStringDecoder.decodeToString(new byte[]{}, 188), R.layout.yhe);
            layoutNames.put(oO0OO.ooOOOOOo(new byte[]{}, 233), R.layout.sbx);
            layoutNames.put(ByteStringDecoder.decodeToString(new byte[]{}, 222), R.layout.bxz);
            layoutNames.put(ByteStringDecoder.decodeToString(new byte[]{}, 190), R.layout.wo5);
            layoutNames.put(oO0OO.ooOOOOOo(new byte[]{}, 7), R.layout.y47);
            layoutNames.put(oO0OO.ooOOOOOo(new byte[]{}, 70), R.layout.q91);
            layoutNames.put(ByteStringDecoder.decodeToString(new byte[]{}, 2), R.layout.c32);
            layoutNames.put(oO0OO.ooOOOOOo(new byte[]{}, 177), R.layout.neq);
            layoutNames.put(oO0OO.ooOOOOOo(new byte[]{}, 212), R.layout.eao);
            layoutNames.put(ByteStringDecoder.decodeToString(new byte[]{}, 103), R.layout.hm);
            layoutNames.put(oO0OO.ooOOOOOo(new byte[]{}, 36), R.layout.nby);
        }
    }
}
