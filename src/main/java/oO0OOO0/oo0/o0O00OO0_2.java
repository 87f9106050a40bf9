package oO0OOO0.oo0;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** The default-method holder of androidx.lifecycle.DefaultLifecycleObserver: its defaults do nothing. */
public final class o0O00OO0_2 {
    private o0O00OO0_2() {
    }

    public static void oO0OOOo(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void ooOOO00o(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void oOooO0o(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void o000oo00(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }
}
