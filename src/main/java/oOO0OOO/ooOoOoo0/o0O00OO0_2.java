/*
 * Static collection helpers that forward to kotlin.collections. The one exception is o0OOooo,
 * which first copies this project's pair type into kotlin.Pair objects, because MapsKt builds maps
 * only from those.
 */
package oOO0OOO.ooOoOoo0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import oOO0OOO.oO0OOO0_2;

/** kotlin.collections.CollectionsKt / MapsKt under one obfuscated name. */
public final class o0O00OO0_2 {
    private o0O00OO0_2() {
    }

    /** arrayListOf(vararg) (a caller casts its result to ArrayList). */
    @SafeVarargs
    public static <T> List<T> o00oOo0O(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> O0oOOO(T... elements) {
        // With no arguments this gives the shared empty list; otherwise the list is backed by the
        // array and cannot grow or shrink.
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg). */
    @SafeVarargs
    public static <T> List<T> oo0(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** toList(Iterable). */
    public static <T> List<T> oOo0o00(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList(Iterable). */
    public static <T> List<T> o0O0oo0O(Iterable<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toMutableList(Collection). */
    public static <T> List<T> oO00Oo00(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toSet(Iterable). */
    public static <T> Set<T> oooOoOOo(Iterable<? extends T> items) {
        // The set keeps first-seen order and drops later duplicates, so [b, a, b] becomes [b, a].
        return CollectionsKt.toSet(items);
    }

    /** addAll(MutableCollection, Iterable). */
    public static <T> boolean oO0OOOo(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }

    /** lastIndex of a list. */
    public static <T> int ooOOOOOo(List<? extends T> list) {
        // Returns size minus 1, so an empty list gives -1.
        return CollectionsKt.getLastIndex(list);
    }

    /** last(List). */
    public static <T> T o0OOOOo(List<? extends T> list) {
        // Throws NoSuchElementException on an empty list.
        return CollectionsKt.last(list);
    }

    /** sortedWith(Iterable, Comparator). */
    public static <T> List<T> oO0OO(Iterable<? extends T> items, Comparator<? super T> comparator) {
        // The sort is stable: items that the comparator ranks equal keep their input order.
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** putAll(map, pairs), with the arguments in the order of the call sites. */
    public static <K, V> void oO0oOoO(Pair<? extends K, ? extends V>[] pairs, Map<? super K, ? super V> map) {
        MapsKt.putAll(map, pairs);
    }

    /** mapOf(vararg pairs). */
    public static <K, V> Map<K, V> o0OOooo(oO0OOO0_2<? extends K, ? extends V>[] pairs) {
        // Each pair's first field becomes a key and its second field the value. Given [(a,1),
        // (b,2), (a,3)], the result is {a=3, b=2}, because a later duplicate key replaces the
        // value but keeps the key's first position.
        List<Pair<K, V>> realPairs = new ArrayList<>(pairs.length);
        for (oO0OOO0_2<? extends K, ? extends V> pair : pairs) {
            realPairs.add(new Pair<>(pair.o000oo00, pair.oO0OOO0));
        }
        return MapsKt.toMap(realPairs);
    }
}
