/*
 * A zero-argument function that asks the wrapped iterable for a fresh iterator on every call, so
 * each pass starts again from the first item.
 */
package oOO0OOO.ooOoOoo0;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The iterator factory that kotlin.collections withIndex gives to IndexingIterable, under its obfuscated name. */
public final class oO0OOO0_2<T> extends Lambda<Iterator<T>> implements Function0<Iterator<T>> {
    private final Iterable<T> items;

    public oO0OOO0_2(Iterable<T> items) {
        super(0);
        this.items = items;
    }

    @Override
    public Iterator<T> invoke() {
        return items.iterator();
    }
}
