/*
 * Exposes one tool entry as a ParcelState whose inherited slots carry its data: the timeout slot
 * holds the tool code and the retry-count slot holds the icon. The constructor can swap chosen
 * arguments for defaults before they reach the parent. getTitle and getSubtitle then map the
 * stored code to decoded text and return an empty string for any code they do not match.
 */
package app.items.model;

import android.annotation.SuppressLint;

import app.model.parcel.ParcelState;

import createDeposit.text.StringDecoder;

import app.codec.ByteStringDecoder;

/**
 * Silences Android lint's ParcelCreator check, which flags Parcelable types that lack a CREATOR
 * field; none is declared here.
 */
@SuppressLint("ParcelCreator")
public final class Alert extends ParcelState {

    /**
     * Held only on this object; it is not handed to the parent constructor, so it is not part of
     * the parent state.
     */
    public boolean pinned;

    // bits set in the last argument replace the matching arguments with their defaults
    public Alert(int timeout, long updateTime, boolean dirty, boolean remoteAllowed, int retryCount, int v) {
        // Bit 1 is not tested, so timeout is always passed through unchanged. Example: v = 6 sets
        // bits 2 and 4, so updateTime becomes 0L and dirty becomes false, while remoteAllowed and
        // retryCount keep their given values.
        super(timeout, (v & 2) != 0 ? 0L : updateTime, (v & 4) != 0 ? false : dirty, (v & 8) != 0 ? false : remoteAllowed, (v & 16) != 0 ? 0 : retryCount, 0, 32);
    }

    /** The tool's code (101-108 open a screen, 111-811 a check or action), kept as the state's type. */
    public final int getCode() {
        return getTimeout();
    }

    /** The code, as the item's view reads it. */
    public final int getStatus() {
        return getTimeout();
    }

    /** The icon that the repository gave the tool (kept in the state's retry count). */
    public final int getIconRes() {
        return getRetryCount();
    }

    /**
     * Reads the code again for each comparison and returns the first matching decoded text; the
     * screen codes 101-108 and the check codes 111-811 each have an entry.
     */
    public final CharSequence getTitle() {
        if (getTimeout() == 611) {
            return StringDecoder.decodeToString(new byte[]{}, 170);
        } else if (getTimeout() == 411) {
            return StringDecoder.decodeToString(new byte[]{}, 188);
        } else if (getTimeout() == 711) {
            return ByteStringDecoder.decodeToString(new byte[]{}, 150);
        } else if (getTimeout() == 811) {
            return ByteStringDecoder.decodeToString(new byte[]{}, 194);
        } else if (getTimeout() == 211) {
            return ByteStringDecoder.decodeToString(new byte[]{}, 110);
        } else if (getTimeout() == 511) {
            return ByteStringDecoder.decodeToString(new byte[]{}, 233);
        } else if (getTimeout() == 311) {
            return ByteStringDecoder.decodeToString(new byte[]{}, 228);
        } else if (getTimeout() == 111) {
            return ByteStringDecoder.decodeToString(new byte[]{}, 233);
        }else if(getTimeout()==101){
            return StringDecoder.decodeToString(new byte[]{}, 232);
        }   else if(getTimeout()==102){
            return StringDecoder.decodeToString(new byte[]{}, 156);
        }   else if(getTimeout()==103){
            return ByteStringDecoder.decodeToString(new byte[]{}, 126);
        }   else if(getTimeout()==104){
            return StringDecoder.decodeToString(new byte[]{}, 115);
        }   else if(getTimeout()==105){
            return ByteStringDecoder.decodeToString(new byte[]{}, 81);
        }   else if(getTimeout()==106){
            return ByteStringDecoder.decodeToString(new byte[]{}, 145);
        }   else if(getTimeout()==107){
            return StringDecoder.decodeToString(new byte[]{}, 245);
        }   else if(getTimeout()==108){
            return ByteStringDecoder.decodeToString(new byte[]{}, 27);
        }   else {
            // Example: code 999 matches no branch and yields an empty title.
            return "";
        }
    }

    /**
     * Only the check codes 111 to 711 get a subtitle; 811 and the screen codes 101-108 fall
     * through to the empty string.
     */
    public final CharSequence getSubtitle() {
        if (getTimeout() == 111) {
            return ByteStringDecoder.decodeToString(new byte[]{}, 88);
        } else if (getTimeout() == 411) {
            return ByteStringDecoder.decodeToString(new byte[]{}, 187);
        } else if (getTimeout() == 511) {
            return ByteStringDecoder.decodeToString(new byte[]{}, 174);
        } else if (getTimeout() == 711) {
            return StringDecoder.decodeToString(new byte[]{}, 119);
        } else if (getTimeout() == 211) {
            return StringDecoder.decodeToString(new byte[]{}, 127);
        } else if (getTimeout() == 611) {
            return ByteStringDecoder.decodeToString(new byte[]{}, 138);
        } else if (getTimeout() == 311) {
            return ByteStringDecoder.decodeToString(new byte[]{}, 157);
        } else {
            return "";
        }
    }
}
