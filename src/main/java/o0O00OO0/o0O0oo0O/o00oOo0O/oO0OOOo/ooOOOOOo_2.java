package o0O00OO0.o0O0oo0O.o00oOo0O.oO0OOOo;

import java.util.Comparator;
import java.util.List;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin stdlib helpers merged under one obfuscated name: o0OO0oo0 = LazyKt.lazy, oOO0Oo0 = CollectionsKt.sortWith,
 * oO0oOoO = ComparisonsKt.compareValues.
 */
public final class ooOOOOOo_2 {
    private ooOOOOOo_2() {
    }

    public static <T> oOO0OOO.oOooO0o<T> o0OO0oo0(Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = LazyKt.lazy(initializer);
        return new oOO0OOO.oOooO0o<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    public static <T> void oOO0Oo0(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static <T extends Comparable<?>> int oO0oOoO(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
