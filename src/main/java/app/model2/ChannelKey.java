/*
 * Describes one channel entry by name, value, type and amount, and compares and hashes on all
 * four. ObjectRegistry picks the first entry in a batch whose type matches and reads its value.
 */
package app.model2;

import app.codec.ByteStringDecoder;
import app.codec.builder.BuilderDecoder;
import app.json.annotations.JsonField;

import kotlin.jvm.internal.Intrinsics;

import runtime.strings.StringDecoder;

public final class ChannelKey {
    @JsonField("n")
    private final String name;
    @JsonField("v")
    private final int value;
    @JsonField("t")
    private final int type;
    @JsonField("a")
    private final int amount;

    /**
     * type starts at -1 rather than 0, so a default entry matches only a lookup for type -1. name
     * starts null, and amount and value start at 0.
     */
    public ChannelKey() {
        this.type = -1;
        this.name = null;
        this.amount = 0;
        this.value = 0;
    }

    public final String getName() {
        return this.name;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final int getValue() {
        return this.value;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder.decodeToString(new byte[0], 100));
        sb2.append(this.type);
        sb2.append(ByteStringDecoder.decode(new byte[0], 62));
        sb2.append(this.name);
        sb2.append(StringDecoder.decodeToString(new byte[0], 130));
        sb2.append(this.amount);
        sb2.append(ByteStringDecoder.decode(new byte[0], 150));
        sb2.append(this.value);
        // Returns what BuilderDecoder.decodeWithBuilder gives for the builder, which holds type,
        // name, amount and value in that order.
        return BuilderDecoder.decodeWithBuilder(new byte[]{103}, 78, sb2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ChannelKey) {
            ChannelKey channelKey = (ChannelKey) other;
            // Intrinsics.areEqual treats two null names as equal.
            return this.type == channelKey.type && Intrinsics.areEqual(this.name, channelKey.name) && this.amount == channelKey.amount && this.value == channelKey.value;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int type = this.type * 31;
        String str = this.name;
        // For example, type 2, name null, amount 5 and value 7 give ((62+0)*31+5)*31+7 = 59744.
        return ((((type + (str == null ? 0 : str.hashCode())) * 31) + this.amount) * 31) + this.value;
    }
}
