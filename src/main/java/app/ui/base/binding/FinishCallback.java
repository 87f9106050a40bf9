/*
 * Observer of Boolean values that finishes the activity it was built with whenever true is
 * delivered; false leaves that activity open.
 */
package app.ui.base.binding;

import androidx.lifecycle.Observer;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class FinishCallback<T> implements Observer {

    public final BindingActivity<?, ?> target;

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        // The cast assumes every observed value is a Boolean; any other type throws
        // ClassCastException here.
        Boolean bool = (Boolean) obj;
        o0OOOOo_2.oOooO0o(bool, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 159));
        if (bool.booleanValue()) {
            target.finish();
        }
    }

    public FinishCallback(BindingActivity<?, ?> activity) {
        target = activity;
    }
}
