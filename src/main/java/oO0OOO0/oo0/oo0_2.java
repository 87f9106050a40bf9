package oO0OOO0.oo0;

import androidx.lifecycle.LifecycleObserver;

/** androidx.lifecycle.LifecycleObserver under its obfuscated name. */
public interface oo0_2 extends LifecycleObserver {
}
