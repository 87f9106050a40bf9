package app.base.ui.dialog.fragment.window;

import android.content.Context;

import oO0OOO0.ooOOO00o.oO0OOOo.o0Ooooo0;

/** The dialog window that the app's sheet fragments create, in the theme they name. */
public class BaseDialog extends o0Ooooo0 {
    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }
}
