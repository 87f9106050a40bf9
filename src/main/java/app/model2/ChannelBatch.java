/*
 * Holds a batch of channel entries with two counts as a value object. Its fields carry JSON key
 * names through @JsonField, are read only through getters, and are compared and hashed together.
 * ObjectRegistry gets one from ConfigLoader and searches its items by type.
 */
package app.model2;

import java.util.List;

import app.codec.ByteStringDecoder;
import app.codec.builder.BuilderDecoder;
import app.json.annotations.JsonField;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import runtime.strings.StringDecoder;

public final class ChannelBatch {
    public static final Companion companion = new Companion(null);
    @JsonField("acs")
    private final int channelCount;
    @JsonField("data")
    private final List<ChannelKey> items;
    @JsonField("aos")
    private final int slotCount;

    /**
     * Starts with both counts at 0 and items null, and no member here changes them afterwards.
     */
    public ChannelBatch() {
        this.slotCount = 0;
        this.channelCount = 0;
        this.items = null;
    }

    public final int getSlotCount() {
        return this.slotCount;
    }

    public final int getChannelCount() {
        return this.channelCount;
    }

    /**
     * May return null; ObjectRegistry.getValueForType treats a null list the same as an empty one.
     */
    public final List<ChannelKey> getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder.decodeToString(new byte[0], 122));
        sb2.append(this.slotCount);
        sb2.append(StringDecoder.decodeToString(new byte[0], 250));
        sb2.append(this.channelCount);
        sb2.append(ByteStringDecoder.decode(new byte[0], 26));
        sb2.append(this.items);
        // Returns what BuilderDecoder.decodeBuilderText yields for the filled builder, with the
        // labels and then slotCount, channelCount and items in that order.
        return BuilderDecoder.decodeBuilderText(new byte[0], 197, sb2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ChannelBatch) {
            ChannelBatch channelBatch = (ChannelBatch) other;
            return this.slotCount == channelBatch.slotCount && this.channelCount == channelBatch.channelCount && Intrinsics.areEqual(this.items, channelBatch.items);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares. For example, slotCount 2, channelCount
        // 3 and items null give ((2*31)+3)*31 = 2015, plus 0 for the null list.
        int i = ((this.slotCount * 31) + this.channelCount) * 31;
        List<ChannelKey> list = this.items;
        return i + (list == null ? 0 : list.hashCode());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
