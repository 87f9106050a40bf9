package oO0OOO0.oo0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.LifecycleEventObserver under its obfuscated name; onStateChanged is ooOOO00o. */
public interface ooOoOoo0_2 extends LifecycleEventObserver {
    void ooOOO00o(oO0oO0OO source, ooOOOOOo_2.oO0OOOo event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ooOOO00o(oO0oO0OO.of(source), ooOOOOOo_2.oO0OOOo.valueOf(event.name()));
    }
}
