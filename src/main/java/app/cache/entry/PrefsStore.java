/*
 * Wraps one SharedPreferences file behind typed get and put methods, all reached through getPrefs
 * and the single Lazy built in the static block from PrefsProvider. The first getPrefs call opens
 * the file. Each put gets its own editor from openEditor, writes one key and calls apply, so
 * readers see the new value in memory at once while the disk write finishes later. Each put
 * returns the value it stored, so a caller can write and use a value in one expression.
 */
package app.cache.entry;

import android.content.SharedPreferences;

import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;

import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Lazy;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

/**
 * Typed accessors for the app's shared preferences, which are opened lazily
 * on first use. Every write is applied immediately.
 */
public final class PrefsStore {

    public static final PrefsStore INSTANCE = new PrefsStore();
    public static final Lazy prefsLazy;

    public final SharedPreferences getPrefs() {
        Object value = prefsLazy.getValue();
        return (SharedPreferences) value;
    }

    /** Booleans are stored as ints: 1 for true, 0 for false. */
    public final boolean getBoolean(String key, boolean defaultValue) {
        o0OOOOo_2.o0O00OO0(key, oO0OO.ooOOOOOo(new byte[]{}, 157));
        // Any nonzero stored int reads as true; a stored 2, for example, yields true. A key
        // written elsewhere with SharedPreferences.putBoolean would make getInt throw
        // ClassCastException, so booleans must be written through putBoolean here.
        boolean result = this.getPrefs().getInt(key, defaultValue ? 1 : 0) != 0;
        return result;
    }

    public final long getLong(String key, long defaultValue) {
        o0OOOOo_2.o0O00OO0(key, ByteStringDecoder.decodeToString(new byte[]{}, 230));
        long value = this.getPrefs().getLong(key, defaultValue);
        return value;
    }

    public final long putLong(String key, long value) {
        o0OOOOo_2.o0O00OO0(key, oO0OO.ooOOOOOo(new byte[]{}, 190));
        SharedPreferences.Editor editor = openEditor(this);
        editor.putLong(key, value);
        // apply queues the disk write and returns without waiting, so a failed write is not
        // reported to the caller.
        editor.apply();
        return value;
    }

    public final int putInt(String key, int value) {
        o0OOOOo_2.o0O00OO0(key, ByteStringDecoder.decodeToString(new byte[]{}, 124));
        SharedPreferences.Editor editor = openEditor(this);
        editor.putInt(key, value);
        editor.apply();
        return value;
    }

    /** Stored as an int so that {@link #getBoolean} can read it back. */
    public final boolean putBoolean(String key, boolean value) {
        o0OOOOo_2.o0O00OO0(key, ByteStringDecoder.decodeToString(new byte[]{}, 122));
        SharedPreferences.Editor editor = openEditor(this);
        editor.putInt(key, value ? 1 : 0);
        editor.apply();
        return value;
    }

    public final String getString(String key) {
        o0OOOOo_2.o0O00OO0(key, ByteStringDecoder.decodeToString(new byte[]{}, 71));
        String value = this.getPrefs().getString(key, "");
        // The result is never null; a missing key already gets the empty-string default above.
        String result = value != null ? value : "";
        return result;
    }

    public final int getInt(String key, int defaultValue) {
        o0OOOOo_2.o0O00OO0(key, ByteStringDecoder.decodeToString(new byte[]{}, 246));
        int value = this.getPrefs().getInt(key, defaultValue);
        return value;
    }

    public final String putString(String key, String value) {
        o0OOOOo_2.o0O00OO0(key, ByteStringDecoder.decodeToString(new byte[]{}, 189));
        o0OOOOo_2.o0O00OO0(value, ByteStringDecoder.decodeToString(new byte[]{}, 99));
        SharedPreferences.Editor editor = openEditor(this);
        editor.putString(key, value);
        editor.apply();
        return value;
    }

    public static final SharedPreferences.Editor openEditor(PrefsStore store) {
        // A fresh editor is opened on each call, so each put commits exactly one key.
        SharedPreferences.Editor editor = store.getPrefs().edit();
        o0OOOOo_2.oOooO0o(editor, oO0OO.ooOOOOOo(new byte[]{}, 20));
        return editor;
    }

    static {
        prefsLazy = LazyFactory.lazy(PrefsProvider.INSTANCE);
    }
}
