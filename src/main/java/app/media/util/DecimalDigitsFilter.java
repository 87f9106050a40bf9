/*
 * Limits how much may be typed after a separator in a text field. It splits the current text at a
 * decoded separator and, once a part after the separator exists, shortens the incoming text by
 * that part's length.
 */
package app.media.util;

import android.text.InputFilter;
import android.text.Spanned;

import codec.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class DecimalDigitsFilter implements InputFilter {
    public static final DecimalDigitsFilter INSTANCE = new DecimalDigitsFilter();

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        // Empty replacement text, as in a deletion, is accepted unchanged.
        if (Intrinsics.areEqual("", charSequence.toString())) {
            return null;
        }
        // Splits the current text at the separator and trims input past the allowed digits.
        Object[] array = oOO0OOO.oO0oOoO.o000oo00_2.oO0oOoO(spanned.toString(), new String[]{StringDecoder.decode(new byte[]{}, 34)}, false, 0, 6).toArray(new String[0]);
        if (array == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 25));
        }
        String[] strArr = (String[]) array;
        // Text with no separator, which gives a single part, is accepted as typed.
        if (strArr.length > 1) {
            int length = (strArr[1].length() + 1) - 1;
            if (length > 0) {
                // With the current text 12.3 and "45" inserted from 0 to 2, the second part is 3,
                // so the length is 1 and only "4" is kept.
                return charSequence.subSequence(i, i2 - length);
            }
        }
        // Returning null tells the InputFilter contract to keep the input as typed.
        return null;
    }
}
