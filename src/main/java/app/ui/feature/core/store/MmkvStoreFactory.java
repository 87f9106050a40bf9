package app.ui.feature.core.store;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;
import kotlin.jvm.internal.Lambda;

public final class MmkvStoreFactory extends Lambda implements oO0OOOo {
    public static final MmkvStoreFactory INSTANCE = new MmkvStoreFactory();

    public MmkvStoreFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new MmkvStore(null);
    }
}
