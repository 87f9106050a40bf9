/*
 * Acts as a data-binding mapper over oOooO0o that resolves no layouts itself. It returns a list of
 * thirteen other mappers and answers layout-id lookups by string key from a static map. For layout
 * ids flagged in requiredTagIds, it throws if the given view carries no tag, and otherwise returns
 * null.
 */
package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.core.CoreBinderMapper;
import app.binding3.LayoutBinderMapper;
import app.binding5.BindingMapperImpl;
import app.binding6.FeatureBinderMapper;
import app.codec.ByteStringDecoder;
import app.databinding2.ModuleBinderMapper;
import app.databinding3.DataBinderMapperImpl;
import app.binding.internal.AppDataBinderMapper;
import app.di.module.TagValidatingModule;
import app.feature.mapper.ClassMapperOne;
import app.view.registry.ComponentRegistry;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

public class BindingMapper extends oOooO0o {

    public static class LayoutIds {
        /**
         * Key-to-layout-id table read by oOooO0o(String). It is created empty with capacity 0, and
         * nothing in this class adds to it.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
    }

    /**
     * Layout ids whose view must already have a tag. SparseIntArray.get returns 0 for a missing
     * id, so only ids stored with a value above 0 are checked.
     */
    public static final SparseIntArray requiredTagIds = new SparseIntArray(0);

    @Override
    public List<oOooO0o> oO0OOOo() {
        // A new list holding new mapper instances is built on every call, sized for its thirteen
        // entries.
        ArrayList arrayList = new ArrayList(13);
        arrayList.add(new oO0OOO0.o00OO0o.ooOoOoo0.oO0OOOo.oO0OOOo());
        arrayList.add(new ClassMapperOne());
        arrayList.add(new TagValidatingModule());
        arrayList.add(new BindingMapperImpl());
        arrayList.add(new FeatureBinderMapper());
        arrayList.add(new CoreBinderMapper());
        arrayList.add(new DataBinderMapperImpl());
        arrayList.add(new LayoutBinderMapper());
        arrayList.add(new app.binding4.LayoutBinderMapper());
        arrayList.add(new ComponentRegistry());
        arrayList.add(new ModuleBinderMapper());
        arrayList.add(new app.logs.cleanup.LayoutBinderMapper());
        arrayList.add(new AppDataBinderMapper());
        return arrayList;
    }

    @Override
    public oooO0o0o_2 o00oOo0O(o000oo00_2 dataBindingComponent, View view, int layoutResID) {
        // The tag check runs before the null return, so a flagged layout with an untagged view
        // fails with an exception instead of yielding null.
        if (requiredTagIds.get(layoutResID) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException(ByteStringDecoder.decodeToString(new byte[]{}, 39));
            }
        }
        return null;
    }

    @Override
    public int oOooO0o(String key) {
        Integer num;
        // A null key and an unknown key both give 0, and the assignment inside the condition
        // avoids a second map lookup.
        if (key == null || (num = LayoutIds.layoutIds.get(key)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override
    public oooO0o0o_2 ooOOO00o(o000oo00_2 dataBindingComponent, View[] viewArr, int layoutResID) {
        // Only the first view in the array is tested; a null or empty array skips the check and
        // falls straight through to null.
        if (viewArr != null && viewArr.length != 0 && requiredTagIds.get(layoutResID) > 0) {
            if (viewArr[0].getTag() == null) {
                throw new RuntimeException(oO0OO.ooOOOOOo(new byte[]{}, 178));
            }
        }
        return null;
    }
}
