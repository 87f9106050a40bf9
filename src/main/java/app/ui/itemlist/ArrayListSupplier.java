/*
 * Returns a new empty ArrayList on each invoke. The single stateless INSTANCE serves as the
 * initializer for lazily created lists.
 */
package app.ui.itemlist;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

public final class ArrayListSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ArrayListSupplier INSTANCE;

    @Override
    public Object invoke() {
        return new ArrayList();
    }

    public ArrayListSupplier() {
        super(0);
    }

    static {
        ArrayListSupplier instance = new ArrayListSupplier();
        INSTANCE = instance;
    }
}
