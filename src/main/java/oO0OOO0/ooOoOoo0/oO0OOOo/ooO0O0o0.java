package oO0OOO0.ooOoOoo0.oO0OOOo;

import androidx.fragment.app.FragmentStatePagerAdapter;

/** androidx.fragment.app.FragmentStatePagerAdapter under its obfuscated name. */
public abstract class ooO0O0o0 extends FragmentStatePagerAdapter {
    public ooO0O0o0(OO0000O manager, int behavior) {
        super(manager, behavior);
    }
}
