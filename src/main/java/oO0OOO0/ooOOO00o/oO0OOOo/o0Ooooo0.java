package oO0OOO0.ooOOO00o.oO0OOOo;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/** androidx.appcompat.app.AppCompatDialog under its obfuscated name. */
public class o0Ooooo0 extends AppCompatDialog {
    public o0Ooooo0(Context context) {
        super(context);
    }

    public o0Ooooo0(Context context, int theme) {
        super(context, theme);
    }
}
