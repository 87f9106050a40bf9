/*
 * Holds one timed record: an integer id, a label and a timestamp string, each mapped to a JSON key
 * by annotation. The no-argument constructor fills in id 0, an empty label and the current time,
 * formatted with a pattern obtained from a decoder call, then hands all three to the main
 * constructor. The main constructor rejects a null label or timestamp, and equals, hashCode and
 * toString all work from the three fields.
 */
package app.db.pages.dao;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.codec.builder.text.BooleanCheck;
import app.codec.text.bytes.decode.ByteStringDecoder;
import json.annotations.JsonKey;
import createDeposit.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("SimpleDateFormat")
public final class TimedEntry {
    @JsonKey("wid")
    private int recordId;

    @JsonKey("name")
    private String label;

    @JsonKey("time")
    private String timestamp;

    public final String getTimestamp() {
        return this.timestamp;
    }

    public TimedEntry() {
        this(
                0,
                "",
                checkTimestamp(new SimpleDateFormat(ByteStringDecoder.decodeToString(new byte[]{}, 70)).format(new Date()))
        );
    }

    // Null check on the formatted date, run before delegating to the main constructor.
    private static String checkTimestamp(String timestamp) {
        Intrinsics.checkNotNullExpressionValue(timestamp, ByteStringDecoder.decodeToString(new byte[]{}, 4));
        return timestamp;
    }

    /**
     * Both null checks come before any assignment, so a null label or timestamp throws a
     * NullPointerException and no half-filled entry is built.
     */
    public TimedEntry(int recordId, String label, String timestamp) {
        Intrinsics.checkNotNullParameter(label, ByteStringDecoder.decodeToString(new byte[]{}, 26));
        Intrinsics.checkNotNullParameter(timestamp, ByteStringDecoder.decodeToString(new byte[]{}, 45));
        this.recordId = recordId;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TimedEntry)) {
            return false;
        }

        TimedEntry timedEntry = (TimedEntry) other;
        // Entries match only when id, label and timestamp all match; areEqual also treats two null
        // strings as equal.
        return this.recordId == timedEntry.recordId &&
                Intrinsics.areEqual(this.label, timedEntry.label) &&
                Intrinsics.areEqual(this.timestamp, timedEntry.timestamp);
    }

    @Override
    public int hashCode() {
        // Follows the same three fields as equals: with id 2, label hash 5 and timestamp hash 7
        // the result is 31*(62+5)+7 = 2084.
        int hashCode = 31 * this.recordId;

        String label = this.label;
        int hashCode2 = 31 * (hashCode + (label != null ? label.hashCode() : 0));

        String timestamp = this.timestamp;
        return hashCode2 + (timestamp != null ? timestamp.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(ByteStringDecoder.decodeToString(new byte[]{}, 144)).append(this.recordId);
        result.append(StringDecoder.decode(new byte[]{}, 173)).append(this.label);
        result.append(ByteStringDecoder.decodeToString(new byte[]{}, 41)).append(this.timestamp);
        return BooleanCheck.toDecodedString(new byte[]{}, 41, result);
    }
}
