package app.chart.model;

import oO0OOO0.oo0.o00O0ooo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecordsStateInitializer extends Lambda implements Function0 {
    public static final RecordsStateInitializer INSTANCE = new RecordsStateInitializer();

    public RecordsStateInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new o00O0ooo();
    }
}
