/*
 * Static string helpers that take a mask beside their optional arguments, replace each argument
 * whose mask bit is set with its default (startIndex 0, ignoreCase false, limit 0), and then call
 * kotlin.text.StringsKt.
 */
package oOO0OOO.oO0oOoO;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its obfuscated name; each method keeps the $default shape of its call sites (mask bits pick the defaults). */
public final class o000oo00_2 {
    private o000oo00_2() {
    }

    /** indexOf$default(CharSequence, String, ...). */
    public static int oOO0OOO(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // Bit 2 resets startIndex to 0 and bit 4 resets ignoreCase to false; with mask 6 the
        // search starts at index 0 and is case-sensitive whatever was passed, while with mask 0
        // both arguments are used as given.
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf$default(CharSequence, char, ...). */
    public static int ooOOOOOo(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** contains$default(CharSequence, CharSequence, ...). */
    public static boolean o00oOo0O(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        // There is no start index here, so bit 2 is the bit that resets ignoreCase.
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** startsWith$default(String, String, ...). */
    public static boolean o00O0ooo(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** endsWith$default(String, String, ...). */
    public static boolean oOooO0o(String text, String suffix, boolean ignoreCase, int mask) {
        return StringsKt.endsWith(text, suffix, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** equals(String, String, ignoreCase). */
    public static boolean o0O00OO0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** split$default(CharSequence, String[], ...). */
    public static List<String> oO0oOoO(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        // A limit of 0 means no limit; for split, bit 2 resets ignoreCase and bit 4 resets limit.
        return StringsKt.split(text, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    /** toIntOrNull. */
    public static Integer oO0OOOoO(String text) {
        // Returns null rather than throwing when the text is not a decimal int, including values
        // outside the int range such as 2147483648.
        return StringsKt.toIntOrNull(text);
    }
}
