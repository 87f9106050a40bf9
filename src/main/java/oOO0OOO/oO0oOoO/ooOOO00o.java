package oOO0OOO.oO0oOoO;

import kotlin.text.Regex;

/** kotlin.text.Regex under its obfuscated name (the real class is final): replace is o00oOo0O. */
public final class ooOOO00o {
    private final Regex regex;

    public ooOOO00o(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** replace(input, replacement). */
    public String o00oOo0O(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
