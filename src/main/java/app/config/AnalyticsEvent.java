/*
 * Carries one analytics record read from JSON: two counter strings, an action-type string and a
 * long timestamp. The constructor sets adCounter to null and timestamp to 0, and fills the report
 * counter and action type with decoded defaults; only the action type is null-checked. Callers
 * read the fields through getters, test the counters against decoded markers, or parse the action
 * type as an int. equals and hashCode cover all four fields.
 */
package app.config;

import codec.text.StringDecoder;
import json.annotations.JsonKey;
import runtime.checks.Preconditions;
import strings.build.StringHelper;
import strings.decode.Reflector;

public final class AnalyticsEvent {
    @JsonKey("atCtr")
    private String adCounter;
    @JsonKey("actType")
    private String actionType;
    @JsonKey("atTime")
    private long timestamp;
    @JsonKey("reportCtr")
    private String reportCounter;

    public final String getActionType() {
        return this.actionType;
    }

    public final String getReportCounter() {
        return this.reportCounter;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getAdCounter() {
        return this.adCounter;
    }

    public AnalyticsEvent() {
        String reportDefault = Reflector.decrypt(new byte[]{}, 243);
        String actionDefault = Reflector.decrypt(new byte[]{}, 44);
        Preconditions.checkNotNull(actionDefault, StringDecoder.decode(new byte[]{}, 10));
        this.adCounter = null;
        this.timestamp = 0L;
        this.reportCounter = reportDefault;
        this.actionType = actionDefault;
    }

    public final boolean hasReportCounter() {
        // This is true only when reportCounter matches its decoded marker string.
        return Preconditions.areEqual(this.reportCounter, StringDecoder.decode(new byte[]{}, 176));
    }

    public final boolean hasAdCounter() {
        // A fresh instance has a null adCounter, so this compares null against the decoded marker
        // until deserialization sets a value.
        return Preconditions.areEqual(this.adCounter, StringDecoder.decode(new byte[]{}, 38));
    }

    public final int getActionTypeAsInt() {
        try {
            // Any parse failure, such as a null or a non-numeric value like "abc", returns 0. That
            // makes a failed parse look the same as a real "0".
            return Integer.parseInt(this.actionType);
        } catch (Exception unused) {
            return 0;
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 226));
        sb.append(this.adCounter);
        sb.append(StringDecoder.decode(new byte[]{}, 159));
        sb.append(this.timestamp);
        sb.append(StringDecoder.decode(new byte[]{}, 215));
        sb.append(this.reportCounter);
        sb.append(StringDecoder.decode(new byte[]{}, 47));
        sb.append(this.actionType);
        return StringHelper.buildWithSuffix(new byte[]{}, 171, sb);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AnalyticsEvent) && Preconditions.areEqual(this.adCounter, ((AnalyticsEvent) obj).adCounter) && this.timestamp == ((AnalyticsEvent) obj).timestamp && Preconditions.areEqual(this.reportCounter, ((AnalyticsEvent) obj).reportCounter) && Preconditions.areEqual(this.actionType, ((AnalyticsEvent) obj).actionType);
    }

    @Override
    public int hashCode() {
        String counter = this.adCounter;
        int hashCode = counter != null ? counter.hashCode() : 0;
        String report = this.reportCounter;
        int hashCode2 = report != null ? report.hashCode() : 0;
        String action = this.actionType;
        // Folds the four field hashes with multiplier 31, in the order adCounter, timestamp,
        // reportCounter, actionType. With hashes 1, timestamp 2, 3 and 4, the result is
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((((hashCode * 31) + Long.hashCode(this.timestamp)) * 31) + hashCode2) * 31 + (action != null ? action.hashCode() : 0);
    }
}
