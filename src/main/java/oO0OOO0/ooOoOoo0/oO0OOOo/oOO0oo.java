package oO0OOO0.ooOoOoo0.oO0OOOo;

import androidx.fragment.app.FragmentPagerAdapter;

/** androidx.fragment.app.FragmentPagerAdapter under its obfuscated name. */
public abstract class oOO0oo extends FragmentPagerAdapter {
    public oOO0oo(OO0000O manager, int behavior) {
        super(manager, behavior);
    }
}
