/*
 * Passes its four arguments unchanged to the parent constructor and adds no behaviour of its own.
 */
package app.recycler.adapter;

import com.drakeet.multitype.Types;

import java.util.List;

import o0O00OO0.oOO0OOO.oO0OOOo.o000oo00_2;

/** com.drakeet.multitype.MultiTypeAdapter under another name. */
public class TypedAdapter extends o000oo00_2 {
    public TypedAdapter(List<?> items, int initialCapacity, Types types, int mask) {
        super(items, initialCapacity, types, mask);
    }
}
