package oO0OOO0.oo0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.Lifecycle under its obfuscated name: delegates to a real Lifecycle. */
public class ooOOOOOo_2 extends Lifecycle {
    private final Lifecycle fixed;
    private final LifecycleOwner owner;

    public ooOOOOOo_2(Lifecycle lifecycle) {
        this.fixed = lifecycle;
        this.owner = null;
    }

    /** The lifecycle of an owner, read at each call (a fragment replaces its registry when it is re-added). */
    public ooOOOOOo_2(LifecycleOwner owner) {
        this.fixed = null;
        this.owner = owner;
    }

    private Lifecycle lifecycle() {
        return owner != null ? owner.getLifecycle() : fixed;
    }

    /** addObserver. */
    public void oO0OOOo(LifecycleObserver observer) {
        lifecycle().addObserver(observer);
    }

    /** removeObserver. */
    public void ooOOO00o(LifecycleObserver observer) {
        lifecycle().removeObserver(observer);
    }

    /** getCurrentState. */
    public o00oOo0O o00oOo0O() {
        return o00oOo0O.valueOf(lifecycle().getCurrentState().name());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle().addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle().removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle().getCurrentState();
    }

    /** Lifecycle.State (same constants, same order). */
    public enum o00oOo0O {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    /** Lifecycle.Event (same constants, same order). */
    public enum oO0OOOo {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
