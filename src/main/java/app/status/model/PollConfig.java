/*
 * Holds a polling setup as a value type: an enabled flag, interval and timeout values, a timestamp
 * and a list of PollItem rows, with equals, hashCode and toString covering all five fields. The
 * constructor takes a defaults mask whose bits 1, 2, 4 and 8 replace enabled, interval, timeout
 * and timestamp with true, 30, 30 and the current clock. PollItem is a nested value type holding
 * state, progress counts and a checked flag, and StatusItemAdapter renders each one as a list row.
 */
package app.status.model;

import java.util.List;

import app.codec.builder.core.StringBuilderDecoder;
import app.codec.text.bytes.core.ByteStringDecoder;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class PollConfig {
    public boolean enabled;
    
    public int intervalSeconds;
    public List<PollItem> items;
    public int timeoutSeconds;
    public long timestampMillis;

    // Each set bit of defaultsMask replaces the matching argument with its default value
    public PollConfig(boolean enabled, int interval, int timeout, long timestamp, List items, int defaultsMask) {
        // For example, a mask of 10 (bits 2 and 8) keeps enabled and timeout as passed, but sets
        // the interval to 30 and the timestamp to System.currentTimeMillis(). A mask of 0 uses
        // every argument as given, and items is never replaced by a default.
        long timestampValue = (defaultsMask & 8) != 0 ? System.currentTimeMillis() : timestamp;
        o0OOOOo_2.o0O00OO0(items, ByteStringDecoder.decode(new byte[]{}, 245));
        boolean enabledValue = (defaultsMask & 1) != 0 ? true : enabled;
        int intervalValue = (defaultsMask & 2) != 0 ? 30 : interval;
        int timeoutValue = (defaultsMask & 4) != 0 ? 30 : timeout;
        this.enabled = enabledValue;
        this.intervalSeconds = intervalValue;
        this.timeoutSeconds = timeoutValue;
        this.timestampMillis = timestampValue;
        // The list reference is stored as passed, so later changes to that list show up in this
        // config, including its equals and hashCode results.
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollConfig)) {
            return false;
        }
        PollConfig pollConfig = (PollConfig) obj;
        // The four primitive fields are compared directly, and the last term comes from passing
        // both items lists to o0OOOOo_2.oO0OOOo.
        return this.enabled == pollConfig.enabled && this.intervalSeconds == pollConfig.intervalSeconds && this.timeoutSeconds == pollConfig.timeoutSeconds && this.timestampMillis == pollConfig.timestampMillis && o0OOOOo_2.oO0OOOo(this.items, pollConfig.items);
    }

    @Override
    public int hashCode() {
        boolean enabledFlag = this.enabled;
        // Long.hashCode folds the high 32 bits into the low 32, so timestamps that differ only in
        // their upper bits still give different values.
        int intValue = Long.valueOf(this.timestampMillis).hashCode();
        List<PollItem> list = this.items;
        // Fields are chained with multiplier 31 in the order enabled, interval, timeout,
        // timestamp, items, and a null items list contributes 0.
        return ((((((((enabledFlag ? 1 : 0) * 31) + this.intervalSeconds) * 31) + this.timeoutSeconds) * 31) + intValue) * 31) + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(ByteStringDecoder.decode(new byte[]{}, 135)).append(this.enabled)
                .append(oO0OO.ooOOOOOo(new byte[]{}, 61)).append(this.intervalSeconds)
                .append(ByteStringDecoder.decode(new byte[]{}, 237)).append(this.timeoutSeconds)
                .append(oO0OO.ooOOOOOo(new byte[]{}, 236)).append(this.timestampMillis)
                .append(oO0OO.ooOOOOOo(new byte[]{}, 98)).append(this.items);
        // The builder holds decoded labels, each followed by its field value, and buildWithSuffix
        // produces the final string from it.
        return StringBuilderDecoder.buildWithSuffix(new byte[]{}, 73, builder);
    }

    public static final class PollItem {
        public int current;
        public int state;
        public boolean checked;
        public int total;

        /**
         * The parameter order (state, current, total, checked) differs from the field declaration
         * order, so callers must pass state first.
         */
        public PollItem(int state, int current, int total, boolean checked) {
            this.state = state;
            this.current = current;
            this.total = total;
            this.checked = checked;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PollItem)) {
                return false;
            }
            PollItem pollItem = (PollItem) obj;
            return this.state == pollItem.state && this.current == pollItem.current && this.total == pollItem.total && this.checked == pollItem.checked;
        }

        @Override
        public int hashCode() {
            // For state 1, current 2, total 3 and checked true, ((1*31+2)*31+3)*31 = 31806, and
            // adding 1 gives 31807.
            int i = ((((this.state * 31) + this.current) * 31) + this.total) * 31;
            int checkedHash = this.checked ? 1 : 0;
            return i + checkedHash;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder()
                    .append(ByteStringDecoder.decode(new byte[]{}, 180)).append(this.state)
                    .append(ByteStringDecoder.decode(new byte[]{}, 74)).append(this.current)
                    .append(oO0OO.ooOOOOOo(new byte[]{}, 108)).append(this.total)
                    .append(ByteStringDecoder.decode(new byte[]{}, 210)).append(this.checked);
            // Four decoded labels, each with its field value, go into the builder before
            // buildWithTail turns it into the string.
            return StringBuilderDecoder.buildWithTail(new byte[]{-76}, 157, builder);
        }
    }
}
