/*
 * Holds the data for one displayed entry: a badge number, subtitle and caption text, an icon, a
 * duration, an optional Label, a list of MediaInfo entries and a kind code. The mask constructor
 * fills in a default for any parameter whose bit is set. The no-argument constructor calls it with
 * every bit set. equals and hashCode both read all eight fields, while toString prints only some
 * of them.
 */
package app.media.item;

import android.graphics.drawable.Drawable;

import java.util.List;

import app.codec.ByteStringDecoder;

import app.strings.StringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class DisplayItem {

    public Drawable icon;
    public long duration;
    public List<MediaInfo> items;
    public Integer badge;
    public Label extra;
    public int kind;
    public String caption;
    public String subtitle;

    // Each bit of n2 replaces the matching parameter, in declaration order, with its default
    public DisplayItem(Integer badge, String subtitle, String caption, Drawable icon, long duration, Label extra, List items, int n, int n2) {
        // Badge, subtitle and caption are defaulted first, so the two o0O00OO0 calls below receive
        // the defaulted subtitle and caption rather than the raw arguments.
        if ((n2 & 1) != 0) {
            badge = 1;
        }
        if ((n2 & 2) != 0) {
            subtitle = "";
        }
        if ((n2 & 4) != 0) {
            caption = "";
        }
        o0OOOOo_2.o0O00OO0(subtitle, StringDecoder.decode(new byte[]{}, 121));
        o0OOOOo_2.o0O00OO0(caption, StringDecoder.decode(new byte[]{}, 128));
        // The remaining defaults are a null icon, zero duration, null extra, null items and kind
        // -1; the int n supplies kind when bit 0x80 is clear.
        Drawable icon1 = (n2 & 8) != 0 ? null : icon;
        long duration1 = (n2 & 0x10) != 0 ? 0L : duration;
        Label extra1 = (n2 & 0x20) != 0 ? null : extra;
        List items1 = (n2 & 0x40) != 0 ? null : items;
        int kind1 = (n2 & 0x80) != 0 ? -1 : n;
        this.badge = badge;
        this.subtitle = subtitle;
        this.caption = caption;
        this.icon = icon1;
        this.duration = duration1;
        this.extra = extra1;
        this.items = items1;
        this.kind = kind1;
    }

    public DisplayItem() {
        // 255 sets all eight mask bits, so this instance has badge 1, empty subtitle and caption,
        // null icon, extra and items, duration 0 and kind -1.
        this(null, null, null, null, 0L, null, null, 0, 255);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayItem)) {
            return false;
        }
        // Fields are compared in the same order that hashCode folds them; duration and kind are
        // primitives and are compared with != and == directly.
        if (!o0OOOOo_2.oO0OOOo(this.badge, ((DisplayItem) other).badge)) {
            return false;
        }
        if (!o0OOOOo_2.oO0OOOo(this.subtitle, ((DisplayItem) other).subtitle)) {
            return false;
        }
        if (!o0OOOOo_2.oO0OOOo(this.caption, ((DisplayItem) other).caption)) {
            return false;
        }
        if (!o0OOOOo_2.oO0OOOo(this.icon, ((DisplayItem) other).icon)) {
            return false;
        }
        if (this.duration != ((DisplayItem) other).duration) {
            return false;
        }
        if (!o0OOOOo_2.oO0OOOo(this.extra, ((DisplayItem) other).extra)) {
            return false;
        }
        if (!o0OOOOo_2.oO0OOOo(this.items, ((DisplayItem) other).items)) {
            return false;
        }
        return this.kind == ((DisplayItem) other).kind;
    }

    @Override
    public int hashCode() {
        int n = 0;
        // Null fields contribute 0. For the default instance, badge 1 and zeros elsewhere give
        // 31^5 = 28629151 at this point.
        int n2 = 31 * (31 * (31 * (31 * (31 * (this.badge != null ? this.badge.hashCode() : 0) + (this.subtitle != null ? this.subtitle.hashCode() : 0)) + (this.caption != null ? this.caption.hashCode() : 0)) + (this.icon != null ? this.icon.hashCode() : 0)) + Long.hashCode(this.duration));
        // Continuing that example, 31*(31*28629151) overflows int and wraps to 1742810335, and
        // adding kind -1 yields 1742810334.
        return 31 * (31 * (n2 + (this.extra != null ? this.extra.hashCode() : n)) + (this.items != null ? this.items.hashCode() : n)) + this.kind;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 186)).append(this.badge);
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 212)).append(this.subtitle);
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 138)).append(this.caption);
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 168)).append(this.duration);
        // The cast sends the Integer-or-null result to append(Object), so a null list prints as
        // null rather than a count; icon, extra and kind are not printed at all.
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 115)).append((Object)(this.items != null ? this.items.size() : null));
        return stringBuilder.toString();
    }
}
