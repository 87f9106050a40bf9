package oO0OOO0.oO0OOO0;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

/** androidx.collection.ArraySet (a final class) under its obfuscated name: a set backed by a real ArraySet. */
public class ooOOO00o<E> extends AbstractSet<E> {
    public final ArraySet<E> set = new ArraySet<>();

    @Override
    public boolean add(E e) {
        return set.add(e);
    }

    @Override
    public boolean remove(Object o) {
        return set.remove(o);
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
