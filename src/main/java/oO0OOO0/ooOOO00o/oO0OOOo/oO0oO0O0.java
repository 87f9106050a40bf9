package oO0OOO0.ooOOO00o.oO0OOOo;

import androidx.appcompat.app.ActionBar;

/** androidx.appcompat.app.WindowDecorActionBar under its obfuscated name: a view of a real action bar. */
public class oO0oO0O0 extends oO0OOOo {
    /** mHiddenByApp. */
    public boolean o0OOooo;

    public oO0oO0O0(ActionBar actionBar) {
        super(actionBar);
        this.o0OOooo = !actionBar.isShowing();
    }

    /** updateVisibility(fromSystem): shows or hides the bar as mHiddenByApp says. */
    public void oO0OOO0(boolean fromSystem) {
        if (o0OOooo) {
            actionBar.hide();
        } else {
            actionBar.show();
        }
    }
}
