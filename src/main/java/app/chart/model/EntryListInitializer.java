package app.chart.model;

import java.util.ArrayList;

import oOO0OOO.oO0OO.o00oOo0O.Function0;
import kotlin.jvm.internal.Lambda;

public final class EntryListInitializer extends Lambda implements Function0 {
    public static final EntryListInitializer INSTANCE = new EntryListInitializer();

    public EntryListInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ArrayList();
    }
}
