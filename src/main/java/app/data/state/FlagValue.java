/*
 * Wraps one boolean in an immutable value object whose equality and hash depend only on that flag,
 * so any two instances holding the same boolean are interchangeable as map keys.
 */
package app.data.state;

import app.common.text.builder.StringBuilders;

import createDeposit.text.StringDecoder;

public final class FlagValue {

    public final boolean value;

    public FlagValue(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {

            return o instanceof FlagValue && value == ((FlagValue) o).value;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: equal flags always give equal hashes.
        return value ? 1 : 0;
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndBuild(new byte[]{}, 40, new StringBuilder().append(StringDecoder.decode(new byte[]{}, 95)).append(value));
    }
}
