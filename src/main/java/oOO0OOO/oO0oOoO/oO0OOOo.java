package oOO0OOO.oO0oOoO;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under its obfuscated name: oO0OOOo is UTF_8. */
public final class oO0OOOo {
    public static final Charset oO0OOOo = kotlin.text.Charsets.UTF_8;

    private oO0OOOo() {
    }
}
