package oOO0OOO.ooOoOoo0;

import java.util.Iterator;

/** kotlin.collections.IndexingIterator under its obfuscated name (the real class is final). */
public final class oooO0o0o_2<T> implements Iterator<oOO0OOO_2<T>> {
    private final Iterator<? extends T> iterator;
    private int index;

    public oooO0o0o_2(Iterator<? extends T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public oOO0OOO_2<T> next() {
        return new oOO0OOO_2<>(index++, iterator.next());
    }
}
