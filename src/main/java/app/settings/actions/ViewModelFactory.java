package app.settings.actions;

import app.ui.adapter.rate.ValueProvider;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;
import oOO0OOO.oO0OO.ooOOO00o.ooOOOOOo_2;

public final class ViewModelFactory extends ooOOOOOo_2 implements oO0OOOo {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();
    public ViewModelFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ValueProvider();
    }
}
