/*
 * Holds UTF-8 as the code's default charset.
 */
package runtime.text;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** kotlin.text.Charsets (UTF_8) under a readable invented name. */
public final class TextCharsets {
    /**
     * This is the same object as kotlin's Charsets.UTF_8.
     */
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
