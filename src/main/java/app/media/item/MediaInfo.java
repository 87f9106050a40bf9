/*
 * Describes one media entry with text fields (title, artist, url, description, path), a width and
 * height, a size, a timestamp, a position, a source ItemData and a Uri. The constructor starts
 * every string as empty and every number at zero, except position. equals and hashCode cover all
 * twelve fields in the same order, and toString prints a subset.
 */
package app.media.item;

import android.net.Uri;

import app.codec.ByteStringDecoder;

import app.data.model.ItemData;

import app.strings.StringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class MediaInfo {

    public String url;
    public String title;
    public int width;
    public int position;
    public String artist;
    public int height;
    public long size;
    public String description;
    public long timestamp;
    public ItemData source;
    public Uri uri;
    public String path;

    public MediaInfo() {
        super();
        this.path = "";
        // position starts at -1, unlike the other numbers; source and uri are not set here and
        // stay null.
        this.position = -1;
        // One shared empty string is assigned to the four text fields below.
        String b = "";
        title = b;
        width = 0;
        height = 0;
        artist = b;
        url = b;
        size = 0;
        timestamp = 0;
        description = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaInfo)) {
            return false;
        }
        // Fields are checked in the same order that hashCode folds them, and the method returns
        // false at the first mismatch.
        if (!o0OOOOo_2.oO0OOOo(this.title, ((MediaInfo) other).title)) {
            return false;
        }
        if (this.width != ((MediaInfo) other).width) {
            return false;
        }
        if (this.height != ((MediaInfo) other).height) {
            return false;
        }
        if (!o0OOOOo_2.oO0OOOo(this.artist, ((MediaInfo) other).artist)) {
            return false;
        }
        if (!o0OOOOo_2.oO0OOOo(this.url, ((MediaInfo) other).url)) {
            return false;
        }
        if (this.size != ((MediaInfo) other).size) {
            return false;
        }
        if (this.timestamp != ((MediaInfo) other).timestamp) {
            return false;
        }
        if (!o0OOOOo_2.oO0OOOo(this.description, ((MediaInfo) other).description)) {
            return false;
        }
        if (!o0OOOOo_2.oO0OOOo(this.source, ((MediaInfo) other).source)) {
            return false;
        }
        if (this.position != ((MediaInfo) other).position) {
            return false;
        }
        if (!o0OOOOo_2.oO0OOOo(this.uri, ((MediaInfo) other).uri)) {
            return false;
        }
        return o0OOOOo_2.oO0OOOo(this.path, ((MediaInfo) other).path);
    }

    @Override
    public int hashCode() {
        String str = title;
        int n3 = 0;
        // Title, width, height, artist and url are folded first with multiplier 31, and a null
        // string adds 0.
        int n = 31 * ((31 * ((31 * (31 * (str != null ? str.hashCode() : 0) + width) + height)) + (artist != null ? artist.hashCode() : 0))) + (url != null ? url.hashCode() : 0);
        // Long.hashCode mixes the upper and lower 32 bits of size and timestamp. Description,
        // source, position, uri and path follow, and overflow wraps as ordinary int arithmetic.
        return 31 * (31 * (31 * (31 * (31 * (31 * (31 * n + Long.hashCode(size)) + Long.hashCode(timestamp)) + (description != null ? description.hashCode() : 0)) + (source != null ? source.hashCode() : 0)) + position) + (uri != null ? uri.hashCode() : 0)) + (path != null ? path.hashCode() : n3);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // size, position, source, uri and path are left out of the printed form.
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 44)).append(this.title);
        stringBuilder.append(StringDecoder.decode(new byte[]{}, 149)).append(this.width);
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 89)).append(this.height);
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 178)).append(this.artist);
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 252)).append(this.url);
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 8)).append(this.timestamp);
        stringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 65)).append(this.description);
        return stringBuilder.toString();
    }
}
