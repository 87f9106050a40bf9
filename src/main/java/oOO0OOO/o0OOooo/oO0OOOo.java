package oOO0OOO.o0OOooo;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** The comparator kotlin.comparisons.ComparisonsKt.compareBy(selectors) returns, under its obfuscated name. */
public final class oO0OOOo<T> implements Comparator<T> {
    private final Function1<? super T, ? extends Comparable<?>>[] selectors;

    public oO0OOOo(Function1<? super T, ? extends Comparable<?>>[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(T a, T b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
