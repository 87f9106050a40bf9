/*
 * Stateless value type: every EmptyValue equals every other, hashes to 0, and builds its text from
 * decoded byte arrays plus the literal false.
 */
package app.common;

import java.util.Objects;

import app.text.codec.internal.runtime.TextDecoder;
import app.text.format.support.TextFormat;

public final class EmptyValue {


    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EmptyValue)) {
                return false;
            } else {
                // Objects.equals(null, null) is true, so this branch never returns false and any
                // two instances compare equal.
                if (!Objects.equals(null, null)) {
                    return false;
                }

            }
        }
        return true;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(TextDecoder.decode(new byte[]{}, 170));
        builder.append(false);
        TextFormat.appendDecoded(new byte[]{}, 175, builder, null);
        return TextFormat.finishDecoded(new byte[]{}, 65, builder);
    }


    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, since all instances compare equal.
        return 0;
    }
}
