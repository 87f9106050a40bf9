package oO0OOO0.ooOOOOOo.o00oOo0O.o00oOo0O;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

/** androidx.core.content.res.ResourcesCompat under its obfuscated name. */
public final class oO000oo_2 {
    private oO000oo_2() {
    }

    /** getColor. */
    public static int ooOOO00o(Resources res, int id, Resources.Theme theme) {
        return ResourcesCompat.getColor(res, id, theme);
    }
}
