package oO0OOO0.oO000oo.oO0OOOo;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** androidx.concurrent.futures.CallbackToFutureAdapter.Completer (a final class) under its obfuscated name. */
public final class o00oOo0O<T> {
    public final CallbackToFutureAdapter.Completer<T> completer;

    public o00oOo0O(CallbackToFutureAdapter.Completer<T> completer) {
        this.completer = completer;
    }

    /** set. */
    public boolean oO0OOOo(T value) {
        return completer.set(value);
    }
}
