/*
 * Carries a name, an optional index, an enabled flag and an optional label, all public and
 * mutable. The mask-driven constructor can force defaults, and equality and hashing are
 * value-based over all four fields.
 */
package app.ui.base.entity;

import app.codec.builder.format.MessageFormatter;

import oO0OOO0.strings.StringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class Descriptor {
    public String name;
    
    public Integer index;
    
    public boolean enabled;
    
    public String label;
    
    // Defaults: index becomes 0 when mask has bit 2 set, label null when it has bit 8 set
    public Descriptor(String name, Integer index, boolean enabled, String label, int mask) {
        // A set bit 2 replaces the supplied index with 0 even when it was null; otherwise the
        // argument, possibly null, is kept as is.
        index = (mask & 2) != 0 ? Integer.valueOf(0) : index;
        if ((mask & 4) != 0) enabled = false; // Default enabled to false if mask has bit 4 set
        // Bit 8 is captured here but applied only at assignment; for example mask 10 gives index 0
        // and label null, while enabled keeps its argument because bit 4 is clear.
        int labelFlag = mask & 8;
        this.name = name;
        this.index = index;
        this.enabled = enabled;
        this.label = labelFlag != 0 ? null : label;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Descriptor)) {
            return false;
        }
        Descriptor otherDescriptor = (Descriptor) other;
        // Enabled is compared directly, while the nullable name, index and label each go through
        // the helper.
        return o0OOOOo_2.oO0OOOo(this.name, otherDescriptor.name) &&
               o0OOOOo_2.oO0OOOo(this.index, otherDescriptor.index) &&
               this.enabled == otherDescriptor.enabled &&
               o0OOOOo_2.oO0OOOo(this.label, otherDescriptor.label);
    }
    
    @Override
    public int hashCode() {
        // Folds name, index, enabled and label in that order with multiplier 31, each null
        // counting as 0, so the hash covers exactly the fields that equals checks.
        String nameHash = this.name;
        int result = nameHash != null ? nameHash.hashCode() : 0;
        result = 31 * result + (this.index != null ? this.index.hashCode() : 0);
        int enabledHash = this.enabled ? 1 : 0; // Boolean hash as int
        result = 31 * result + enabledHash;
        String labelHash = this.label;
        return 31 * result + (labelHash != null ? labelHash.hashCode() : 0);
    }
    
    @Override
    public String toString() {
        // Field values follow their labels in declaration order, and StringBuilder renders a null
        // name, index or label as the text null.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[] {  }, 51)).append(this.name)
                .append(StringDecoder.decode(new byte[] {  }, 6)).append(this.index)
                .append(StringDecoder.decode(new byte[] {  }, 182)).append(this.enabled)
                .append(StringDecoder.decode(new byte[] {  }, 121))
                .append(this.label);
        return MessageFormatter.complete(new byte[] {  }, 254, builder);
    }
}
