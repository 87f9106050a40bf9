package app.ui.util;

import android.os.Handler;
import android.os.Looper;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;
import oOO0OOO.oO0OO.ooOOO00o.ooOOOOOo_2;

public final class MainHandlerFactory extends ooOOOOOo_2 implements oO0OOOo {

    public static final MainHandlerFactory instance = new MainHandlerFactory();

    public MainHandlerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
