package o0O00OO0.ooOoOoo0.oO0OOOo.oO0OOOo;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.core.Observable;

import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2;
import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.ooOoO0OO_2;

/**
 * com.jakewharton.rxbinding4.view.ViewClickObservable (not public) under its obfuscated name: RxView.clicks(view).
 * Raw, as callers type its kotlin.Unit items under other names.
 */
public final class oO0OOOo extends o000oo00_2 {
    public final Observable<kotlin.Unit> real;

    public oO0OOOo(View view) {
        this.real = RxView.clicks(view);
    }

    @Override
    public void O0oOOO(ooOoO0OO_2 observer) {
        real.subscribe(observer);
    }
}
