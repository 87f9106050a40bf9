package core.ui.compat;

import oO0OOO0.ooOOO00o.oO0OOOo.oOO0OOO_2;

/** androidx.appcompat.app.AppCompatActivity under a readable invented name: the obfuscated AppCompatActivity, so that
 * its subclasses reach the obfuscated members (o0Ooooo0() = the fragment manager). */
public class CompatActivity extends oOO0OOO_2 {
}
