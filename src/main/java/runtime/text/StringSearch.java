/*
 * Substring search that forwards to kotlin, with default arguments picked by a bitmask.
 */
package runtime.text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (indexOf) under a readable invented name. */
public final class StringSearch {

    private StringSearch() {
    }

    /** StringsKt.indexOf$default: bit 2 of the mask leaves startIndex at 0, bit 4 leaves ignoreCase at false. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // With mask 2 and startIndex 5 the search starts at 0; the result is -1 when nothing is
        // found.
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
