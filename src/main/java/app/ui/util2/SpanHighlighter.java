/*
 * Builds a SpannableString from text and marks the first occurrence of each given term with a span
 * derived from i. highlight copies the term array and skips null or absent terms. It then calls
 * applyStyle for each match. applyStyle adds a second span only when its flag is true, and
 * highlight always passes false.
 */
package app.ui.util2;

import android.text.SpannableString;

import java.util.Arrays;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class SpanHighlighter {
    public static final SpannableString highlight(String str, String[] strArr, int i) {
        o0OOOOo_2.o0O00OO0(str, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 227));
        o0OOOOo_2.o0O00OO0(strArr, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 70));
        String[] strArrCopyOf = Arrays.copyOf(strArr, strArr.length);
        o0OOOOo_2.o0O00OO0(str, oO0OO.ooOOOOOo(new byte[]{}, 183));
        o0OOOOo_2.o0O00OO0(strArrCopyOf, oO0OO.ooOOOOOo(new byte[]{}, 126));
        SpannableString spannableString = new SpannableString(str);
        // An i of 0 returns the text unchanged, without spans.
        if (i != 0) {
            for (String str2 : strArrCopyOf) {
                if (str2 != null) {
                    // The search starts at index 0, so only the first occurrence is marked; a
                    // negative result means the term is absent.
                    int start = oOO0OOO.oO0oOoO.o000oo00_2.oOO0OOO(str, str2, 0, false, 6);
                    if (start < 0) {
                        continue;
                    }
                    // The span covers start to start plus term length, e.g. "world" in "hello
                    // world" spans 6 to 11. 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                    o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo.oO0OOOo.oO0oO0O0(i, spannableString, start, str2.length() + start, 33);
                    applyStyle(spannableString, false, start, str2.length() + start);
                }
            }
        }
        return spannableString;
    }

    public static final void applyStyle(SpannableString spannableString, boolean z, int i, int i2) {
        if (z) {
            o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo.oO0OOOo.oO00Oo00(1, spannableString, i, i2, 33);
        }
    }
}
