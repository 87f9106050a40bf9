package oO0OOO0.ooOOO00o.oO0OOOo;

import androidx.appcompat.app.ActionBar;

/** androidx.appcompat.app.ActionBar under its obfuscated name: a view of a real action bar. */
public class oO0OOOo {
    public final ActionBar actionBar;

    public oO0OOOo(ActionBar actionBar) {
        this.actionBar = actionBar;
    }
}
