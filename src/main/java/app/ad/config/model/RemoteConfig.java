/*
 * Holds a remote configuration record, each field a nullable String bound from JSON through
 * SerializedName keys, except three fields marked with the runtime ConfigKey annotation instead.
 * The has methods turn three fields into booleans by comparing them with fixed decoded constants
 * through the null-tolerant Intrinsics.areEqual, so an unset value never throws. equals and
 * hashCode cover all seventeen fields in the same order, which keeps the two consistent, while
 * toString prints only ten of them.
 */
package app.ad.config.model;

import com.google.gson.annotations.SerializedName;

import app.codec.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import util.text.StringDecoder;

public final class RemoteConfig {

    @SerializedName("tool")
    private String tool;
    /**
     * Gson itself reads SerializedName, not ConfigKey, so how this key is bound depends on the
     * code that reads the annotation.
     */
    @ConfigKey("n1")
    private String name1;
    @ConfigKey("o1")
    private String optionOne;
    @SerializedName("lottery")
    private String lottery;
    @SerializedName("phone")
    private String phone;
    @SerializedName("ggl")
    private String gglCode;
    @SerializedName("ccy")
    private String currency;
    @SerializedName("yx")
    private String yxCode;
    @ConfigKey("p1")
    private String tagOne;
    @SerializedName("wd")
    private String withdrawFlag;
    @SerializedName("csy")
    private String csy;
    @SerializedName("z_enable")
    private String zEnable;

    @SerializedName("c_enable")
    private String cEnable;

    @SerializedName("r_enable")
    private String reportEnabled;
    @SerializedName("r_enable2")
    private String reportEnabledTwo;
    @SerializedName("r_report")
    private String reportFlag;
    @SerializedName("z_actType")
    private String actType;

    /**
     * True only when currency equals the decoded constant; areEqual accepts null on either side,
     * so an unset currency compares without throwing.
     */
    public final boolean hasCurrency() {
        return Intrinsics.areEqual(currency, StringDecoder.decode(new byte[]{}, 171));
    }

    /**
     * An unset or empty yxCode is turned into null and counts as true, so this fails only when a
     * non-empty code differs from the decoded constant.
     */
    public final boolean hasYxCode() {
        CharSequence charSequence = yxCode;
        if (charSequence == null || charSequence.length() == 0) charSequence = null;
        return charSequence == null || Intrinsics.areEqual(charSequence, StringDecoder.decode(new byte[]{}, 225));
    }

    /**
     * Opposite default to hasYxCode: a null or empty csy gives false, and only a non-empty value
     * equal to the decoded constant gives true.
     */
    public final boolean hasCsy() {
        CharSequence charSequence = csy;
        if (charSequence == null || charSequence.length() == 0) charSequence = null;
        return charSequence != null && Intrinsics.areEqual(charSequence, ByteStringDecoder.decodeToString(new byte[]{}, 217));
    }

    public final String getTool() {
        return tool;
    }

    public final String getName1() {
        return name1;
    }

    public final String getYxCode() {
        return yxCode;
    }

    public final String getZEnable() {
        return zEnable;
    }

    public final String getActType() {
        return actType;
    }

    /**
     * Prints decoded labels with ten fields, tool through csy; withdrawFlag, the three report
     * fields, cEnable, zEnable and actType are left out, so unequal objects can print alike.
     */
    @Override
    public String toString() {
        return ByteStringDecoder.decodeToString(new byte[]{}, 22) + tool + ByteStringDecoder.decodeToString(new byte[]{}, 201) + name1
                + StringDecoder.decode(new byte[]{}, 39) + optionOne
                + StringDecoder.decode(new byte[]{}, 71) + phone + StringDecoder.decode(new byte[]{}, 212) + lottery
                + ByteStringDecoder.decodeToString(new byte[]{}, 62) + gglCode + StringDecoder.decode(new byte[]{}, 123) + currency
                + ByteStringDecoder.decodeToString(new byte[]{}, 228) + yxCode + StringDecoder.decode(new byte[]{}, 122) + tagOne
                + StringDecoder.decode(new byte[]{}, 140) + csy;
    }

    @Override
    public boolean equals(Object other) {
        // The class is final, so the instanceof test below accepts only RemoteConfig instances and
        // rejects null.
        if (this == other) return true;
        if (!(other instanceof RemoteConfig)) return false;
        RemoteConfig that = (RemoteConfig) other;

        // areEqual treats two nulls as equal; a field added here must also be added to hashCode so
        // that equal objects hash alike.
        return Intrinsics.areEqual(tool, that.tool) &&
                Intrinsics.areEqual(name1, that.name1) &&
                Intrinsics.areEqual(optionOne, that.optionOne) &&
                Intrinsics.areEqual(phone, that.phone) &&
                Intrinsics.areEqual(gglCode, that.gglCode) &&
                Intrinsics.areEqual(currency, that.currency) &&
                Intrinsics.areEqual(withdrawFlag, that.withdrawFlag) &&
                Intrinsics.areEqual(lottery, that.lottery) &&
                Intrinsics.areEqual(yxCode, that.yxCode) &&
                Intrinsics.areEqual(tagOne, that.tagOne) &&
                Intrinsics.areEqual(csy, that.csy) &&
                Intrinsics.areEqual(reportEnabled, that.reportEnabled) &&
                Intrinsics.areEqual(reportEnabledTwo, that.reportEnabledTwo) &&
                Intrinsics.areEqual(reportFlag, that.reportFlag) &&
                Intrinsics.areEqual(cEnable, that.cEnable) &&
                Intrinsics.areEqual(zEnable, that.zEnable) &&
                Intrinsics.areEqual(actType, that.actType);
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier fold over the same fields as equals, with null adding 0 and int
        // overflow wrapping. If only tool is set, the result is tool.hashCode() multiplied by 31
        // sixteen times; if all fields are null, it is 0.
        int hash = tool != null ? tool.hashCode() : 0;
        hash = 31 * hash + (name1 != null ? name1.hashCode() : 0);
        hash = 31 * hash + (optionOne != null ? optionOne.hashCode() : 0);
        hash = 31 * hash + (phone != null ? phone.hashCode() : 0);
        hash = 31 * hash + (gglCode != null ? gglCode.hashCode() : 0);
        hash = 31 * hash + (currency != null ? currency.hashCode() : 0);
        hash = 31 * hash + (withdrawFlag != null ? withdrawFlag.hashCode() : 0);
        hash = 31 * hash + (lottery != null ? lottery.hashCode() : 0);
        hash = 31 * hash + (yxCode != null ? yxCode.hashCode() : 0);
        hash = 31 * hash + (tagOne != null ? tagOne.hashCode() : 0);
        hash = 31 * hash + (csy != null ? csy.hashCode() : 0);

        hash = 31 * hash + (reportEnabled != null ? reportEnabled.hashCode() : 0);
        hash = 31 * hash + (reportEnabledTwo != null ? reportEnabledTwo.hashCode() : 0);
        hash = 31 * hash + (reportFlag != null ? reportFlag.hashCode() : 0);
        hash = 31 * hash + (cEnable != null ? cEnable.hashCode() : 0);
        hash = 31 * hash + (zEnable != null ? zEnable.hashCode() : 0);
        hash = 31 * hash + (actType != null ? actType.hashCode() : 0);
        return hash;
    }
}
