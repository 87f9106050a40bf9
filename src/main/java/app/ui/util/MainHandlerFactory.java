package app.ui.util;

import android.os.Handler;
import android.os.Looper;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;
import kotlin.jvm.internal.Lambda;

public final class MainHandlerFactory extends Lambda implements oO0OOOo {

    public static final MainHandlerFactory instance = new MainHandlerFactory();

    public MainHandlerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
