package oO0OOO0.oO0OOOo.oO000oo;

import androidx.activity.result.ActivityResultCallback;

/** androidx.activity.result.ActivityResultCallback under its obfuscated name; onActivityResult is oO0OOOo. */
public interface o00oOo0O<O> extends ActivityResultCallback<O> {
    void oO0OOOo(O result);

    @Override
    default void onActivityResult(O result) {
        oO0OOOo(result);
    }
}
