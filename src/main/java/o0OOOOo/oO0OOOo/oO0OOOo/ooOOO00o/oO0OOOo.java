package o0OOOOo.oO0OOOo.oO0OOOo.ooOOO00o;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/** io.reactivex.rxjava3.disposables.CompositeDisposable (final) under its obfuscated name: ooOOO00o = add, o0O00OO0 = clear. */
public final class oO0OOOo implements o00oOo0O {
    public final CompositeDisposable real = new CompositeDisposable();

    public boolean ooOOO00o(Disposable disposable) {
        return real.add(disposable);
    }

    public void o0O00OO0() {
        real.clear();
    }

    @Override
    public void oOooO0o() {
        real.dispose();
    }

    @Override
    public boolean oO0OOOo() {
        return real.isDisposed();
    }
}
