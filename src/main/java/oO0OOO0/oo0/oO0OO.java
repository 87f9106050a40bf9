package oO0OOO0.oo0;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** androidx.lifecycle.LifecycleOwnerKt under its obfuscated name. */
public final class oO0OO {
    private oO0OO() {
    }

    /** getLifecycleScope. */
    public static oOO0OOO_2 oO0OOOo(LifecycleOwner owner) {
        return new oOO0OOO_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
