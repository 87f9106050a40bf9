/*
 * Holds a mutable priority and visibility flag alongside a fixed key, with constructor defaults
 * chosen by a bit mask and value-based equality and hashing over all three fields.
 */
package app.ui.base.entity;

import app.codec.builder.format.MessageFormatter;
import app.codec.strings.decode.ByteStringDecoder;

import oO0OOO0.strings.StringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class Config {

    public int priority;
    
    public final String key;
    
    public boolean visible;

    // Set bits of mask replace priority (bit 1) and visible (bit 4) with their defaults
    public Config(int priority, String key, boolean visible, int mask) {
        o0OOOOo_2.o0O00OO0(key, ByteStringDecoder.decodeToString(new byte[] {  }, 56));
        
        if ((mask & 1) != 0) priority = 0;  // Default priority to 0
        if ((mask & 4) != 0) visible = false;  // Default visible to false
        
        // Example: mask 5 with priority 9 and visible true stores priority 0 and visible false,
        // while mask 0 keeps both arguments unchanged.
        this.priority = priority;
        this.key = key;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        Config config = (Config) obj;
        // Priority and visible are compared directly and the key comparison goes through the
        // helper; this must stay consistent with hashCode, which mixes the same three fields.
        return this.priority == config.priority &&
               o0OOOOo_2.oO0OOOo(this.key, config.key) &&
               this.visible == config.visible;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, a null key counting as 0 and
        // visible as 1 or 0; for example priority 2, null key and visible true give 31*(31*2+0)+1
        // = 1923.
        int result = Integer.hashCode(this.priority);
        result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
        return 31 * result + (this.visible ? 1 : 0);
    }

    @Override
    public String toString() {
        // Appends a label before each field value in declaration order and hands the builder to
        // the formatter, which produces the returned text.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[] {  }, 81)).append(priority)
                .append(ByteStringDecoder.decodeToString(new byte[] {  }, 0)).append(key)
                .append(ByteStringDecoder.decodeToString(new byte[] {  }, 35)).append(visible);
        return MessageFormatter.complete(new byte[] {  }, 14, builder);
    }
}
