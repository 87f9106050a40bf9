/*
 * Pairs an id, label and code with a mutable priority and version. Equality and hashing use id,
 * label, code and priority, while ordering uses priority alone.
 */
package app.model.parcel;

import app.app.codec.text.util.ByteStringDecoder;
import app.app.format.BooleanCheck;
import createDeposit.text.StringDecoder;
import support.runtime.checks.ArgChecks;

public final class RankedEntry implements Comparable {
   public final int id;
   public final String label;
   public final String code;
   public int priority;
   public int version;

    public RankedEntry(int id, String label, String code, int priority) {
        ArgChecks.checkNotNull(label, StringDecoder.decode(new byte[]{}, 67));
        ArgChecks.checkNotNull(code, ByteStringDecoder.decodeToString(new byte[]{}, 202));
        this.id = id;
        this.label = label;
        this.code = code;
        this.priority = priority;
        // Every entry starts at version 1. version plays no part in equals, hashCode or compareTo.
        this.version = 1;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RankedEntry) {
                RankedEntry entry = (RankedEntry)other;
                // Because priority is mutable and part of equality, changing it also changes the
                // hash. Entries with equal priorities compare as 0 even when equals is false.
                if (this.id == entry.id && ArgChecks.equal(this.label, entry.label) && ArgChecks.equal(this.code, entry.code) && this.priority == entry.priority) {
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
        int idHash = this.id * 31;
        String current = this.label;
        int labelHash = current != null ? current.hashCode() : 0;
        current = this.code;
        // Computes the hash as ((id·31 + h(label))·31 + h(code))·31 + priority, in wrapping int
        // arithmetic.
        return (((idHash + labelHash) * 31 + (current != null ? current.hashCode() : 0)) * 31 + this.priority);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(ByteStringDecoder.decodeToString(new byte[]{}, 143)).append(this.id)
                .append(StringDecoder.decode(new byte[]{}, 60)).append(this.label)
                .append(ByteStringDecoder.decodeToString(new byte[]{}, 251)).append(this.code)
                .append(StringDecoder.decode(new byte[]{}, 18)).append(this.priority);
        return BooleanCheck.TextBuilder.finishString(new byte[]{-89}, 142, builder);
    }

    // Negative priorities sort after non-negative ones and rank equal among themselves.
    public int compareTo(Object other) {
        // The cast runs before the null check, so an argument of another type fails with
        // ClassCastException.
        RankedEntry entry = (RankedEntry)other;
        ArgChecks.checkNotNull(entry, ByteStringDecoder.decodeToString(new byte[]{}, 235));
        // Tracing the branches: 2 against 5 gives -1 and 5 against 2 gives 1. -1 against 3 gives 1
        // and 3 against -2 gives -1. -4 against -1 gives 0.
        int result = -1;
        if (this.priority == entry.priority || this.priority <= -1 && entry.priority <= -1) {
            result = 0;
        } else if (this.priority <= -1 || entry.priority > -1 && this.priority > entry.priority) {
            result = 1;
        }

        return result;
    }
}
