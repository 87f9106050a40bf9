/*
 * Shows a list of items of several classes, each drawn by the delegate registered for its class.
 */
package app.list.adapter;

import com.drakeet.multitype.ItemViewDelegate;
import com.drakeet.multitype.Types;

import java.util.List;

import o0O00OO0.oOO0OOO.oO0OOOo.o000oo00_2;

/** com.drakeet.multitype.MultiTypeAdapter under another name: createTransfer = register(Class, delegate). */
public class CardAdapter extends o000oo00_2 {
    public CardAdapter(List<?> items, int initialCapacity, Types types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    /**
     * Register every class the list holds before its items are bound.
     */
    public <T> void createTransfer(Class<T> clazz, ItemViewDelegate<T, ?> delegate) {
        register(clazz, delegate);
    }
}
