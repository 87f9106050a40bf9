package oO0OOO0.oo0;

import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.LifecycleOwner under its obfuscated name; getLifecycle is oO0OOOo. */
public interface oO0oO0OO extends LifecycleOwner {
    default ooOOOOOo_2 oO0OOOo() {
        return new ooOOOOOo_2(getLifecycle());
    }

    /** A real owner as this type (itself when it already is one). */
    static oO0oO0OO of(LifecycleOwner owner) {
        return owner instanceof oO0oO0OO ? (oO0oO0OO) owner : owner::getLifecycle;
    }
}
