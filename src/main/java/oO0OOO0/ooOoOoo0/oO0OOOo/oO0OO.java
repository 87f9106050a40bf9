package oO0OOO0.ooOoOoo0.oO0OOOo;

/** androidx.fragment.app.FragmentActivity under its obfuscated name (on the obfuscated ComponentActivity). */
public class oO0OO extends oO0OOO0.oO0OOOo.o00oOo0O {
    /** getSupportFragmentManager. */
    public OO0000O o0Ooooo0() {
        return OO0000O.of(getSupportFragmentManager());
    }
}
