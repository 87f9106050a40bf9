/*
 * Static initializer calls oO0OO.ooOOOOOo once on load and discards the result.
 */
package app.ui.util2;

import oO0OOO0.oooOoOOo.oO0OO;

public final class Strings {

    public static final Strings INSTANCE = null;

    static {
        oO0OO.ooOOOOOo(new byte[]{}, 233);
    }
}
