/*
 * Pairs an int code with a text string as an immutable value that compares and hashes by both.
 */
package app.model3;

import app.strings.builder.BuilderStrings;
import app.strings.bytes.ByteStrings;
import strings.StringDecoder;

public final class Tag {

    public final int code;

    public final String text;

    public Tag(int code, String string) {
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(string, ByteStrings.decode(new byte[]{}, 15));
        this.code = code;
        text = string;
    }

    @Override
    public boolean equals(Object o) {
        Tag other;
        // Code is compared first, so the text comparison runs only when the codes match.
        return this == o || (o instanceof Tag && code == (other = (Tag) o).code && oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oO0OOOo(text, other.text));
    }

    @Override
    public int hashCode() {
        // The hash starts from code itself, so code 2 with text hash h gives 31*2 + h = 62 + h; a
        // null text counts as 0.
        int result = code;
        result = 31 * result + (text != null ? text.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
            .append(StringDecoder.decode(new byte[]{}, 212)).append(code)
            .append(ByteStrings.decode(new byte[]{}, 153)).append(text);
        return BuilderStrings.complete(new byte[]{}, 187, builder);
    }
}
