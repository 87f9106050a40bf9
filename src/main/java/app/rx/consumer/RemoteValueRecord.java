/*
 * Record of three nullable strings (lower, upper, value) and a nullable Integer tier code, read by
 * TemperatureViewModel from a stored setting. The view model parses the strings as floats and
 * matches the code against CartDataManager codes. Equality and hashing use only these four fields
 * and ignore any state inherited from Timestamp.
 */
package app.rx.consumer;

import app.codec.ByteStringDecoder;
import app.codec.StringBuilderDecoder;
import app.convert.Timestamp;
import oO0OOO0.oooOoOOo.oO0OO;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class RemoteValueRecord extends Timestamp {

    public String lower;

    public String upper;

    public String value;

    public Integer tierCode;

    @Override
    public boolean equals(Object other) {
        // A reference to the same object returns true without comparing any fields.
        if (this != other) {
            if (other instanceof RemoteValueRecord) {
                RemoteValueRecord record = (RemoteValueRecord) other;
                // All four field pairs must pass the o0OOOOo_2.oO0OOOo check; a different class or
                // a null argument falls through to false.
                if (o0OOOOo_2.oO0OOOo(this.lower, record.lower) && o0OOOOo_2.oO0OOOo(this.upper, record.upper) && o0OOOOo_2.oO0OOOo(this.value, record.value) && o0OOOOo_2.oO0OOOo(this.tierCode, record.tierCode)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String text = this.lower;
        int tierHash = 0;
        int lowerHash;
        if (text != null) {
            lowerHash = text.hashCode();
        } else {
            lowerHash = 0;
        }

        text = this.upper;
        int upperHash;
        if (text != null) {
            upperHash = text.hashCode();
        } else {
            upperHash = 0;
        }

        text = this.value;
        int valueHash;
        if (text != null) {
            valueHash = text.hashCode();
        } else {
            valueHash = 0;
        }

        Integer code = this.tierCode;
        if (code != null) {
            tierHash = code.hashCode();
        }

        // The fields are combined with the usual multiplier of 31, and a null field contributes 0,
        // so a record whose four fields are all null hashes to 0.
        return ((lowerHash * 31 + upperHash) * 31 + valueHash) * 31 + tierHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The fields are appended in declaration order, each after a fixed prefix; a null field is
        // appended as the text null.
        sb.append(oO0OO.ooOOOOOo(new byte[]{}, 173));
        sb.append(this.lower);
        sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 190));
        sb.append(this.upper);
        sb.append(oO0OO.ooOOOOOo(new byte[]{}, 82));
        sb.append(this.value);
        sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 82));
        sb.append(this.tierCode);
        return StringBuilderDecoder.appendAndBuild(new byte[]{}, 68, sb);
    }

    public RemoteValueRecord(String lower, String upper, String value, Integer tierCode) {
        // The superclass always gets 0L and 1, whatever the field values.
        super(0L, 1);
        this.lower = lower;
        this.upper = upper;
        this.value = value;
        this.tierCode = tierCode;
    }
}
