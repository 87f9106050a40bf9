/*
 * Holds a required title, a count and three IntRange values as one immutable record. Equality,
 * hashing and the text form all cover the same five fields.
 */
package app.model.parcel;

import app.app.format.BooleanCheck;
import createDeposit.text.StringDecoder;
import support.runtime.checks.ArgChecks;

public final class Descriptor {
   public final String title;
   public final int count;
   public final IntRange first;
   public final IntRange second;
   public final IntRange third;

    /**
     * Only the title is null-checked here. The three ranges are stored as given, and hashCode
     * counts a null range as 0.
     */
    public Descriptor(String title, int count, IntRange first, IntRange second, IntRange third) {
        ArgChecks.checkNotNull(title, StringDecoder.decode(new byte[]{}, 104));
        this.title = title;
        this.count = count;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Descriptor) {
                Descriptor descriptor = (Descriptor)other;
                // Two descriptors are equal only when the title, the count and all three ranges
                // match. The object fields go through ArgChecks.equal, and the count is compared
                // with ==.
                if (ArgChecks.equal(this.title, descriptor.title) && this.count == descriptor.count && ArgChecks.equal(this.first, descriptor.first) && ArgChecks.equal(this.second, descriptor.second) && ArgChecks.equal(this.third, descriptor.third)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        String currentTitle = this.title;
        // The hash folds the fields in a fixed order with multiplier 31, so swapping two ranges
        // changes it. For example, a title hashing to 5 with count 2 and null ranges gives 157,
        // then 4867, 150877 and finally 4677187. Larger values wrap in int arithmetic.
        int result = (currentTitle != null ? currentTitle.hashCode() : 0) * 31 + this.count;
        IntRange current = this.first;
        int firstHash = current != null ? current.hashCode() : 0;
        current = this.second;
        int secondHash = current != null ? current.hashCode() : 0;
        current = this.third;
        return (((result * 31 + firstHash) * 31 + secondHash) * 31 + (current != null ? current.hashCode() : 0));
    }

    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 87)).append(this.title)
                .append(StringDecoder.decode(new byte[]{}, 137)).append(this.count)
                .append(StringDecoder.decode(new byte[]{}, 176)).append(this.first)
                .append(StringDecoder.decode(new byte[]{}, 62)).append(this.second)
                .append(StringDecoder.decode(new byte[]{}, 116)).append(this.third);
        // Each field is appended after its own label text, and the builder is handed to
        // finishString to produce the result.
        return BooleanCheck.TextBuilder.finishString(new byte[]{48}, 25, builder);
    }
}
