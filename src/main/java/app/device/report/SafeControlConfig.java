/*
 * Holds a set of control settings mapped from JSON by Gson. It has string switches tested against
 * fixed values, a package filter, a request interval, and a list of numeric ids. The full
 * constructor fills defaults by bit mask, and the no-argument form supplies them all.
 */
package app.device.report;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.codec.bytes.strings.decode.ByteStringDecoder;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lib.text.StringDecoder;

public final class SafeControlConfig {
    @SerializedName("safeCtr")
    private String safeCtr;
    @SerializedName("exitApp")
    private String exitApp;
    @SerializedName("filterPkg")
    private String[] filterPkg;
    @SerializedName("dCtr")
    private final String dCtr;
    @SerializedName("lrCtr")
    private final String lrCtr;
    @SerializedName("reqInv")
    private final long reqInv;
    /**
     * Has no SerializedName, so Gson maps it by its field name.
     */
    public boolean enabled;

    // Each set bit in mask replaces the matching argument with its default.
    public SafeControlConfig(String safeCtr, String exitApp, String[] filterPkg, String dCtr, String lrCtr, long reqInv, boolean enabled, int mask) {
        if ((mask & 1) != 0) safeCtr = ByteStringDecoder.decodeToString(new byte[]{}, 181);
        if ((mask & 2) != 0) exitApp = ByteStringDecoder.decodeToString(new byte[]{}, 130);
        if ((mask & 4) != 0) filterPkg = new String[0];
        if ((mask & 8) != 0) dCtr = StringDecoder.decode(new byte[]{}, 34);
        if ((mask & 16) != 0) lrCtr = ByteStringDecoder.decodeToString(new byte[]{}, 109);
        // These null checks run after the defaults, so a masked-out null argument passes, but an
        // unmasked null throws.
        Intrinsics.checkNotNullParameter(safeCtr, StringDecoder.decode(new byte[]{}, 0));
        Intrinsics.checkNotNullParameter(dCtr, StringDecoder.decode(new byte[]{}, 6));
        Intrinsics.checkNotNullParameter(lrCtr, ByteStringDecoder.decodeToString(new byte[]{}, 231));
        // For example, mask 36 sets bits 2 and 5, giving an empty filterPkg and a reqInv of 0.
        if ((mask & 32) != 0) reqInv = 0L;
        if ((mask & 64) != 0) enabled = false;
        this.safeCtr = safeCtr;
        this.exitApp = exitApp;
        this.filterPkg = filterPkg;
        this.dCtr = dCtr;
        this.lrCtr = lrCtr;
        this.reqInv = reqInv;
        this.enabled = enabled;
    }

    public SafeControlConfig() {
        // 127 sets all seven bits, so every field takes its default. Gson uses this constructor,
        // so keys missing from the JSON keep these defaults.
        this(null, null, null, null, null, 0L, false, 127);
    }

    /**
     * Intrinsics.areEqual treats a null field as unequal, so a null value gives false rather than
     * throwing.
     */
    public final boolean hasLrCtr() {
        return Intrinsics.areEqual(lrCtr, ByteStringDecoder.decodeToString(new byte[]{}, 66));
    }

    public final boolean hasExitApp() {
        return Intrinsics.areEqual(exitApp, ByteStringDecoder.decodeToString(new byte[]{}, 4));
    }

    public final boolean hasDCtr() {
        return Intrinsics.areEqual(dCtr, ByteStringDecoder.decodeToString(new byte[]{}, 152));
    }

    public final long getReqInv() {
        return this.reqInv;
    }

    public final String[] getFilterPkg() {
        return this.filterPkg;
    }

    /**
     * Splits safeCtr on a fixed separator and yields one entry per piece, so two separators give
     * three entries.
     */
    public final List<Integer> getSafeCtrIds() {
        List<Integer> ids = new ArrayList<>();
        for (String id : (List<String>) StringsKt.split(safeCtr, new String[]{StringDecoder.decode(new byte[]{}, 156)}, false, 0)) {
            Intrinsics.checkNotNullParameter(id, ByteStringDecoder.decodeToString(new byte[]{}, 125));
            int parsedId = 0;
            try {
                parsedId = Integer.parseInt(id);
            } catch (Exception ignored) { }
            ids.add(parsedId);
        }
        return ids;
    }

    @Override
    public String toString() {
        // Prints only safeCtr, exitApp, filterPkg and enabled. Array contents come from
        // Arrays.toString, and a null array prints as null.
        return ByteStringDecoder.decodeToString(new byte[]{}, 196) + safeCtr + ByteStringDecoder.decodeToString(new byte[]{}, 174) + exitApp + ByteStringDecoder.decodeToString(new byte[]{}, 4) + (filterPkg != null ? Arrays.toString(filterPkg) : null) + StringDecoder.decode(new byte[]{}, 185) + enabled + ")";
    }
}
