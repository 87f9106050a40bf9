/*
 * Gives a Disposable a second pair of method names: dispose runs oOooO0o, and isDisposed reads
 * oO0OOOo. Implementers write oOooO0o, and wrap adapts any RxJava Disposable so both names reach
 * it.
 */
package o0OOOOo.oO0OOOo.oO0OOOo.ooOOO00o;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * io.reactivex.rxjava3.disposables.Disposable under its obfuscated name: oOooO0o = dispose, oO0OOOo = isDisposed
 * (not every implementer in the code declares isDisposed, so it reads false unless overridden).
 */
public interface o00oOo0O extends Disposable {
    void oOooO0o();

    default boolean oO0OOOo() {
        return false;
    }

    @Override
    default void dispose() {
        oOooO0o();
    }

    @Override
    default boolean isDisposed() {
        return oO0OOOo();
    }

    /** The given real disposable under this name. */
    static o00oOo0O wrap(Disposable disposable) {
        // An instance of this type is returned unchanged instead of being wrapped again.
        if (disposable instanceof o00oOo0O) {
            return (o00oOo0O) disposable;
        }
        return new o00oOo0O() {
            @Override
            public void oOooO0o() {
                disposable.dispose();
            }

            // Unlike the default, the adapter reports the wrapped disposable's real state.
            @Override
            public boolean oO0OOOo() {
                return disposable.isDisposed();
            }
        };
    }
}
