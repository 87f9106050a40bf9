/*
 * Bundles an account with enabled and visible flags as an immutable value that compares and hashes
 * by all three.
 */
package app.model3;

import app.strings.builder.BuilderStrings;
import app.strings.bytes.ByteStrings;
import strings.StringDecoder;

public final class Status {

    /**
     * The account passed to the constructor; it is not checked at construction, and hashCode
     * treats null as 0.
     */
    public final Account state;
    public final boolean enabled;
    public final boolean visible;

    public Status(Account account, boolean enabled, boolean visible) {
        this.state = account;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        Status other;
        return this == o || (o instanceof Status && oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oO0OOOo(state, (other = (Status) o).state) && enabled == other.enabled && visible == other.visible);
    }

    @Override
    public int hashCode() {
        int result = state != null ? state.hashCode() : 0;
        // Each flag adds 1 when true and 0 when false; with a null account, enabled true and
        // visible false, the result goes 0, 1, 31.
        result = 31 * result + (enabled ? 1 : 0);
        result = 31 * result + (visible ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
            .append(ByteStrings.decode(new byte[]{}, 20))
            .append(state).append(StringDecoder.decode(new byte[]{}, 193))
            .append(enabled).append(StringDecoder.decode(new byte[]{}, 78))
            .append(visible);
        return BuilderStrings.finish(new byte[]{-53}, 226, builder);
    }
}
