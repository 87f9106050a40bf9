/*
 * Maps four layout resources to their binding classes for Android data binding. layoutIdToType
 * turns a layout id into a type code from 1 to 4. The single-view getDataBinder checks the root
 * view's tag against an expected string for that code before it builds the matching binding.
 * getLayoutId runs the reverse path, from a tag string to a layout id, through LayoutIdLookup.
 * collectDependencies returns three more mappers, and the multi-view getDataBinder never builds a
 * binding.
 */
package app.binding.internal;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.base.lib.core.common.CommonDataBinderMapper;
import app.base.lib.core.log.LogDataBinderMapper;
import app.binding.internal.databinding.IsdBindingImpl;
import app.binding.internal.databinding.RnfBindingImpl;
import app.binding.internal.databinding.Wk8BindingImpl;
import app.binding.internal.databinding.Ya5BindingImpl;
import app.codec.ByteStringDecoder;
import app.support.text.format.MessageBuilder;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oO0OOO0.oooOoOOo.oO0OO;

public class AppDataBinderMapper extends oO0OOO0.o00OO0o.oOooO0o {
    /**
     * SparseIntArray.get returns 0 for a missing key, so a type code of 0 means the layout is not
     * handled by this mapper.
     */
    public static final SparseIntArray layoutIdToType = new SparseIntArray(4);

    static {
        layoutIdToType.put(R.layout.ya5, 1);
        layoutIdToType.put(R.layout.rnf, 2);
        layoutIdToType.put(R.layout.isd, 3);
        layoutIdToType.put(R.layout.wk8, 4);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.isd gives 3, and a layout not registered here gives 0, which skips
        // straight to the null return.
        int layoutType = layoutIdToType.get(layoutId);
        if (layoutType > 0) {
            Object tag = view.getTag();
            // A known layout whose root view has no tag fails with RuntimeException instead of
            // returning null.
            if (tag == null) {
                String message = oO0OO.ooOOOOOo(new byte[]{}, 174);
                throw new RuntimeException(message);
            }

            // Each branch compares the tag with a string decoded from fixed arguments. A mismatch
            // raises IllegalArgumentException, with a message that MessageBuilder builds around
            // the tag. The codes are distinct, so the order of the branches does not change the
            // result.
            if (2 == layoutType) {
                if (!ByteStringDecoder.decodeToString(new byte[]{}, 211).equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.buildErrorMessage(new byte[]{}, 102, new StringBuilder(), tag));
                } else {
                    return new RnfBindingImpl(component, view);
                }
            } else if (3 == layoutType) {
                if (!oO0OO.ooOOOOOo(new byte[]{}, 229).equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.buildErrorMessage(new byte[]{}, 21, new StringBuilder(), tag));
                } else {
                    return new IsdBindingImpl(component, view);
                }
            } else if (4 == layoutType) {
                if (!oO0OO.ooOOOOOo(new byte[]{}, 53).equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.buildErrorMessage(new byte[]{}, 92, new StringBuilder(), tag));
                } else {
                    return new Wk8BindingImpl(component, view);
                }
            } else if (1 == layoutType) {
                if (!oO0OO.ooOOOOOo(new byte[]{}, 177).equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.buildErrorMessage(new byte[]{}, 82, new StringBuilder(), tag));
                } else {
                    return new Ya5BindingImpl(component, view);
                }
            }
        }
        // Reached only for layouts that have no entry in layoutIdToType.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both give 0, the same "not found" value that getDataBinder
        // treats as unhandled.
        if (tag == null) return 0;
        Integer layoutId = LayoutIdLookup.layoutIdMap.get(tag);
        return layoutId != null ? layoutId : 0;
    }

    public static class LayoutIdLookup {
        /**
         * The keys are strings decoded once, when the class loads, and each maps to one of the
         * four layouts registered in layoutIdToType.
         */
        public static final HashMap<String, Integer> layoutIdMap = new HashMap<>(4);

        static {
            layoutIdMap.put(oO0OO.ooOOOOOo(new byte[]{}, 156), R.layout.ya5);
            layoutIdMap.put(ByteStringDecoder.decodeToString(new byte[]{}, 40), R.layout.rnf);
            layoutIdMap.put(ByteStringDecoder.decodeToString(new byte[]{}, 5), R.layout.isd);
            layoutIdMap.put(oO0OO.ooOOOOOo(new byte[]{}, 9), R.layout.wk8);
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The returned mappers are fresh instances on each call, for the base adapters, the common
        // module and the log module.
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new DataBinderMapperImpl());
        result.add(new CommonDataBinderMapper());
        result.add(new LogDataBinderMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The checks run in order and short-circuit, so a null or empty array is never indexed.
        if (views != null && views.length != 0 && layoutIdToType.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(ByteStringDecoder.decodeToString(new byte[]{}, 155));
        }
        // Returns null even when the views are tagged, so this mapper builds no binding for
        // multi-root layouts.
        return null;
    }
}
