package app.velsabex.tween;

import androidx.lifecycle.MutableLiveData;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;
import oOO0OOO.oO0OO.ooOOO00o.ooOOOOOo_2;

public final class StateHolderFactory extends ooOOOOOo_2 implements oO0OOOo {
    public static final StateHolderFactory INSTANCE = new StateHolderFactory();

    public StateHolderFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new MutableLiveData<>();
    }
}
