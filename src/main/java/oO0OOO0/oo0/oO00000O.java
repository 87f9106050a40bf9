package oO0OOO0.oo0;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/** androidx.lifecycle.LiveData under its obfuscated name. */
public abstract class oO00000O<T> extends LiveData<T> {
    public oO00000O() {
    }

    public oO00000O(T value) {
        super(value);
    }

    /** getValue. */
    public T oOooO0o() {
        return getValue();
    }

    /** observe. */
    public void o000oo00(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
