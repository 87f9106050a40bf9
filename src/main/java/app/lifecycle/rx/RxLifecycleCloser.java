/*
 * Adapts a ToggleController to Closeable, so whatever closes its registered entries ends up
 * calling the controller's oOooO0o.
 */
package app.lifecycle.rx;

import java.io.Closeable;

import app.reactive.toggle.ToggleController;
import oO0OOO0.oooOoOOo.oO0OO;
import oOO0OOO.oO0OO.ooOOO00o.Intrinsics;

/**
 * A {@link Closeable} that stops its {@link ToggleController} when closed.
 */
public final class RxLifecycleCloser implements Closeable {
    public final ToggleController target;

    public RxLifecycleCloser(ToggleController target) {
        Intrinsics.o0O00OO0(target,
                oO0OO.ooOOOOOo(new byte[]{}, 140));
        this.target = target;
    }

    @Override
    public void close() {
        target.oOooO0o();
    }
}
