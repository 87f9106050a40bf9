package app.settings.actions;

import app.ui.adapter.rate.ValueProvider;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactory extends Lambda implements oO0OOOo {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();
    public ViewModelFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ValueProvider();
    }
}
