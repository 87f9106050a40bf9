package app.ui.itemlist;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

public final class ArrayListSupplier extends Lambda implements oOO0OOO.oO0OO.o00oOo0O.oO0OOOo {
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
