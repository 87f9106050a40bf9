package oO0OOO0.oo0;

/** androidx.lifecycle.Observer under its obfuscated name; onChanged is oOooO0o. */
public interface ooOO0O00<T> extends androidx.lifecycle.Observer<T> {
    void oOooO0o(T value);

    @Override
    default void onChanged(T value) {
        oOooO0o(value);
    }
}
