package o0OOOOo.oO0OOOo.oO0OOOo.oO0OOOo;

import io.reactivex.rxjava3.android.MainThreadDisposable;

/** io.reactivex.rxjava3.android.MainThreadDisposable under its obfuscated name: o00oOo0O = onDispose. */
public abstract class o00oOo0O extends MainThreadDisposable implements o0OOOOo.oO0OOOo.oO0OOOo.ooOOO00o.o00oOo0O {
    public abstract void o00oOo0O();

    @Override
    protected void onDispose() {
        o00oOo0O();
    }

    @Override
    public void oOooO0o() {
        dispose();
    }

    @Override
    public boolean oO0OOOo() {
        return isDisposed();
    }
}
