/*
 * Formats value with String.format, using a pattern made of a decoded prefix followed by the
 * decimals count, so decimals 3 appends "3". The default locale applies, and the result is checked
 * before it is returned.
 */
package app.ui.feature.core.util;

import java.util.Arrays;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class FloatFormatterKt {
    public static final String formatFloat(float value, int decimals) {
        String format = String.format(oO0OO.ooOOOOOo(new byte[]{}, 112) + decimals + "", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
        o0OOOOo_2.oOooO0o(format, oO0OO.ooOOOOOo(new byte[]{}, 126));
        return format;
    }
}
