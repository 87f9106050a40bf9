package app.ui.feature.core.store;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;
import oOO0OOO.oO0OO.ooOOO00o.ooOOOOOo_2;

public final class MmkvStoreFactory extends ooOOOOOo_2 implements oO0OOOo {
    public static final MmkvStoreFactory INSTANCE = new MmkvStoreFactory();

    public MmkvStoreFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new MmkvStore(null);
    }
}
