package oO0OOO0.ooOOO00o.oO0OOOo;

import androidx.appcompat.app.ActionBar;

/** androidx.appcompat.app.AppCompatActivity under its obfuscated name (on the obfuscated FragmentActivity). */
public class oOO0OOO_2 extends oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO {
    /** getSupportActionBar. */
    public oO0OOOo oO0oOoO() {
        ActionBar actionBar = getSupportActionBar();
        return actionBar == null ? null : new oO0oO0O0(actionBar);
    }
}
