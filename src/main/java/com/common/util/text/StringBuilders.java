/*
 * Appends in place and returns the builder's whole text: a builder holding "ab", with value "cd"
 * and suffix '/', gives "abcd/".
 */
package com.common.util.text;

/** The outlined builder helper that NavigationRequestHandler calls (missing from the first commit). */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the value and the suffix and gives the builder's text. */
    public static String appendWithSuffix(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
