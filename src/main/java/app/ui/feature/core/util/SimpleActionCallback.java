/*
 * Arity-one function object with a shared INSTANCE. ooOOOOOo casts its argument to
 * MutableLiveData, hands it to o0OOOOo_2.o0O00OO0 with a decoded name, and returns Unit.INSTANCE.
 */
package app.ui.feature.core.util;

import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument callback handed to the animator; it only checks its argument.
 */
public final class SimpleActionCallback extends Lambda implements oOO0OOO_2 {
    public static final SimpleActionCallback INSTANCE = new SimpleActionCallback();

    @Override
    public Object ooOOOOOo(Object obj) {
        // An argument that is not a MutableLiveData makes the cast throw ClassCastException before
        // the check runs.
        o0OOOOo_2.o0O00OO0((MutableLiveData) obj, oO0OO.ooOOOOOo(new byte[]{}, 1));
        return Unit.INSTANCE;
    }

    public SimpleActionCallback() {
        super(1);
    }
}
