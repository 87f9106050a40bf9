/*
 * Weighted random selector. addEntry stores a positive weight on an entry and adds it to a running
 * total. pick draws a number below that total from a lazily created Random, then walks the entries
 * subtracting weights until the draw lands inside one. Each entry's chance is its weight divided
 * by totalWeight, and pick throws while the pool is empty.
 */
package app.databinding2;

import android.content.res.Resources;

import app.codec.ByteStringDecoder;
import app.codec.builder.SuffixDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Random;

public final class WeightedPool<T> {
    public final Lazy random$delegate;
    /**
     * Sum of accepted weights and the exclusive bound for the draw; if the sum overflows int to a
     * non-positive value, Random.nextInt throws IllegalArgumentException.
     */
    public int totalWeight;
    public final ArrayList<Entry<T>> entries;

    public WeightedPool() {
        this.random$delegate = LazyFactory.lazy(RandomSupplier.INSTANCE);
        this.entries = new ArrayList<Entry<T>>(8);
    }

    public final WeightedPool<T> addEntry(final Entry<T> entry, final int n) {
        // Non-positive weights are ignored, so totalWeight stays positive once any entry exists.
        if (n <= 0) {
            return this;
        }
        // The weight lives on the entry, so adding one Entry object twice overwrites its weight
        // while totalWeight counts both additions.
        entry.weight = n;
        this.totalWeight += n;
        this.entries.add(entry);
        return this;
    }

    public final Entry<T> pick() {
        if (this.entries.isEmpty()) {
            throw new Resources.NotFoundException(ByteStringDecoder.decode(new byte[]{}, 116));
        }
        // The draw lies in [0, totalWeight). Example with weights 3 and 5 (total 8), walking from
        // index 1: a draw of 6 is not below 5 and becomes 1, which is below 3, so index 0 is
        // returned.
        int nextInt = ((Random) this.random$delegate.getValue()).nextInt(this.totalWeight);
        // walk from the last entry down, subtracting weights until the roll falls inside one
        for (int i = oOO0OOO.ooOoOoo0.o0O00OO0_2.ooOOOOOo(this.entries); i >= 0; --i) {
            final Object value = this.entries.get(i);
            final Entry entry = (Entry)value;
            if (nextInt < entry.weight) {
                return (Entry<T>)entry;
            }
            nextInt -= entry.weight;
        }
        // Reached only if no entry absorbed the draw; the result then comes from the odd-named
        // call on the entry list.
        return oOO0OOO.ooOoOoo0.o0O00OO0_2.o0OOOOo(this.entries);
    }

    /**
     * Value plus a mutable weight set by addEntry; equality and hashing use only the value, so
     * entries with equal values but different weights compare equal.
     */
    public static final class Entry<T>
    {
        public final T value;
        public int weight;

        public Entry(final T value) {
            this.value = value;
        }

        @Override
        public boolean equals(final Object o) {
            return this == o || (o instanceof Entry && Intrinsics.areEqual(this.value, ((Entry)o).value));
        }

        @Override
        public int hashCode() {
            final T value = this.value;
            int hashCode;
            // A null value hashes to 0, matching the null-tolerant equality above.
            if (value != null) {
                hashCode = value.hashCode();
            }
            else {
                hashCode = 0;
            }
            return hashCode;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append(ByteStringDecoder.decode(new byte[]{}, 219));
            sb.append(this.value);
            return SuffixDecoder.appendAndBuild(new byte[]{-117}, 162, sb);
        }
    }
}
