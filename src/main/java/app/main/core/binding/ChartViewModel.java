/*
 * Binding mapper that delegates lookups to three other mappers and itself only enforces a tag
 * rule. Both binding methods look up tagRequirements by layout id. They return null unless a
 * required tag is missing, in which case they throw. Name lookups go through TagIndex.idsByName.
 */
package app.main.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.binding5.BindingMapperImpl;
import app.di.module.TagValidatingModule;
import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public class ChartViewModel extends oOooO0o {

    public static class TagIndex {
        public static final HashMap<String, Integer> idsByName = new HashMap<>(0);
    }

    public static final SparseIntArray tagRequirements = new SparseIntArray(0);

    @Override
    public oooO0o0o_2 o00oOo0O(o000oo00_2 dataBindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for unknown ids, so layouts without an entry skip the tag
        // check and yield null.
        int tagRequirement = ChartViewModel.tagRequirements.get(layoutId);
        if (tagRequirement > 0 && view.getTag() == null) {
            throw new RuntimeException(ByteStringDecoder.decodeToString(new byte[]{}, 36));
        }
        return null;
    }

    @Override
    public List<oOooO0o> oO0OOOo() {
        // The three delegate mappers are always returned in this fixed order.
        ArrayList<oOooO0o> mappers = new ArrayList<>(3);
        mappers.add(new oO0OOO0.o00OO0o.ooOoOoo0.oO0OOOo.oO0OOOo());
        mappers.add(new TagValidatingModule());
        mappers.add(new BindingMapperImpl());
        return mappers;
    }

    @Override
    public int oOooO0o(String str) {
        if (str == null) {
            return 0;
        }
        Integer integer = TagIndex.idsByName.get(str);
        // Null names and names missing from the map both give 0.
        return integer != null ? integer.intValue() : 0;
    }

    @Override
    public oooO0o0o_2 ooOOO00o(o000oo00_2 dataBindingComponent, View[] viewArr, int layoutId) {
        if (viewArr == null || viewArr.length == 0) {
            return null;
        }
        int tagRequirement = ChartViewModel.tagRequirements.get(layoutId);
        // Only the first view's tag is checked; a null or empty array has already returned null.
        if (tagRequirement <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(ByteStringDecoder.decodeToString(new byte[]{}, 220));
    }
}
