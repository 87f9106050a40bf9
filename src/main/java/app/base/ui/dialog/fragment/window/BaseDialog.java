/*
 * Creates an AppCompat dialog with the given theme resource id, passing the context and theme
 * straight to AppCompatDialog.
 */
package app.base.ui.dialog.fragment.window;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/** The dialog window that the app's sheet fragments create, in the theme they name. */
public class BaseDialog extends AppCompatDialog {
    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }
}
