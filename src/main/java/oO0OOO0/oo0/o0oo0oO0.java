package oO0OOO0.oo0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/** androidx.lifecycle.ProcessLifecycleOwner under its obfuscated name: the process owner and its registry. */
public final class o0oo0oO0 implements oO0oO0OO {
    /** The instance (ProcessLifecycleOwner.get()). */
    public static final o0oo0oO0 o00OO0o = new o0oo0oO0();

    /** The registry. */
    public final ooOOOOOo_2 ooOOOOOo = new ooOOOOOo_2(ProcessLifecycleOwner.get().getLifecycle());

    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
