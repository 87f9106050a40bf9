package oO0OOO0.ooOOOOOo.oO0OOOo;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** androidx.core.app.ActivityCompat under its obfuscated name. */
public final class oO0OOOo {
    private oO0OOOo() {
    }

    /** requestPermissions. */
    public static void o0O00OO0(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
