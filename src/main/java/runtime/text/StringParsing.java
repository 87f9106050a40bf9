/*
 * Forwards split and toLongOrNull to kotlin's StringsKt, filling default arguments according to a
 * bitmask.
 */
package runtime.text;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (split, toLongOrNull) under a readable invented name. */
public final class StringParsing {

    private StringParsing() {
    }

    /** StringsKt.split$default: bit 2 of the mask leaves ignoreCase at false, bit 4 leaves limit at 0. */
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        // Mask 6 forces ignoreCase false and limit 0 whatever was passed; mask 0 uses both
        // arguments.
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    /**
     * Returns null for text that is not a decimal long or that overflows one.
     */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
