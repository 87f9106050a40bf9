package app.brightness.ui;

import app.ui.adapter.rate.PercentProvider;

import kotlin.jvm.internal.Lambda;

public final class ViewModelCreator extends Lambda implements oOO0OOO.oO0OO.o00oOo0O.oO0OOOo {
    public static final ViewModelCreator INSTANCE = new ViewModelCreator();

    public ViewModelCreator() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new PercentProvider();
    }
}
