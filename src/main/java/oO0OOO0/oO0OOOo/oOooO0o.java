package oO0OOO0.oO0OOOo;

import androidx.activity.Cancellable;
import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;

/** androidx.activity.OnBackPressedCallback under its obfuscated name; handleOnBackPressed is oO0OOOo. */
public abstract class oOooO0o extends OnBackPressedCallback {
    /** mCancellables: adding one adds it to the real callback. */
    public final ArrayList<Cancellable> o00oOo0O_3 = new ArrayList<Cancellable>() {
        @Override
        public boolean add(Cancellable cancellable) {
            addCancellable(cancellable);
            return super.add(cancellable);
        }
    };

    public oOooO0o(boolean enabled) {
        super(enabled);
    }

    public abstract void oO0OOOo();

    @Override
    public void handleOnBackPressed() {
        oO0OOOo();
    }
}
