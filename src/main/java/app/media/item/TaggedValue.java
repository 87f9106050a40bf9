/*
 * Pairs an int code with an optional label and a payload of type T, with equals and hashCode over
 * those three fields. The three-argument constructor stores its values unchanged. The mask
 * constructor keeps the code, and keeps the label only when bit 2 is clear.
 */
package app.media.item;

import app.codec.ByteStringDecoder;

import app.strings.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class TaggedValue<T> {

    public static final Companion Companion = new Companion(null);
    public int code;
    public String label;
    public T payload;

    // Defaults picked by the mask: bit 2 drops the label, the payload is always null
    public TaggedValue(int code, String label, Object object, int n) {
        // With n = 2 the label becomes null; with n = 0 it is kept. The Object argument is never
        // stored.
        String label1 = (n & 2) != 0 ? null : label;
        int payloadFlag = n & 4;
        this.code = code;
        this.label = label1;
        this.payload = null;
    }

    public TaggedValue(int code, String label, T payload) {
        super();
        this.code = code;
        this.label = label;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaggedValue)) {
            return false;
        }
        // code is compared first as a primitive; label and payload then go through the same
        // o0OOOOo_2.oO0OOOo comparison used by the other classes here.
        if (this.code != ((TaggedValue) other).code) {
            return false;
        }
        if (!o0OOOOo_2.oO0OOOo(this.label, ((TaggedValue) other).label)) {
            return false;
        }
        return o0OOOOo_2.oO0OOOo(this.payload, ((TaggedValue) other).payload);
    }

    @Override
    public int hashCode() {
        // Example: code 2, label null and payload null give (2*31 + 0)*31 + 0 = 1922.
        int n = this.code * 31;
        String string = this.label;
        int n2 = 0;
        int n3 = n + (string == null ? 0 : string.hashCode());
        return (n3 * 31 + (this.payload == null ? n2 : this.payload.hashCode()));
    }

    @Override
    public String toString() {
        // payload is appended through string concatenation, so a null payload prints as null; the
        // trailing ')' is added as a char.
        return ByteStringDecoder.decodeToString(new byte[]{}, 24) + this.code + ByteStringDecoder.decodeToString(new byte[]{}, 125) + this.label + StringDecoder.decode(new byte[]{}, 17) + this.payload + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker object) {
        }
    }
}
