package app.ui.base.binding;

import app.lifecycle.rx.RxLifecycleHolder;
import app.common.EmptyValue;

import oO0OOO0.oo0.o00O0ooo;

public abstract class ViewModelBase extends RxLifecycleHolder {
    public final o00O0ooo<Boolean> finishRequest = new o00O0ooo<>();
    public final o00O0ooo<EmptyValue> dismissRequest = new o00O0ooo<>();
}
