/*
 * Singleton wrapper over one shared preferences file. The preferences and a single editor are
 * created lazily on first use, and the editor is built from the preferences. Reads go through
 * getLong. Writes go through put, which commits synchronously after each value.
 */
package app.storage;

import android.content.SharedPreferences;

import app.databinding2.LazyFactory;

import kotlin.Lazy;

import text.codec.StringDecoder;

public final class PrefsStore {
    public static final PrefsStore INSTANCE;
    public static final Lazy prefs;
    public static final Lazy editor;

    public final SharedPreferences.Editor getEditor() {
        // Every call returns the same cached editor, so pending edits are shared by all callers.
        return (SharedPreferences.Editor) editor.getValue();
    }

    public final long getLong(String key, long defValue) {
        return ((SharedPreferences) prefs.getValue()).getLong(key, defValue);
    }

    // Stores Integer, Long, Boolean, String or Float values; other types are ignored.
    public final <T> void put(String key, T value) {
        if (value instanceof Integer) {
            this.getEditor().putInt(key, ((Number)value).intValue());
        } else {
            if (value instanceof Long) {
                this.getEditor().putLong(key, ((Number)value).longValue());
            } else {
                if (value instanceof Boolean) {
                    this.getEditor().putBoolean(key, (Boolean)value);
                } else {
                    if (value instanceof String) {
                        this.getEditor().putString(key, (String)value);
                    } else {
                        if (value instanceof Float) {
                            this.getEditor().putFloat(key, ((Number)value).floatValue());
                        }
                    }
                }
            }
        }

        // commit runs on every call, even for an ignored type, and blocks until the write
        // finishes.
        this.getEditor().commit();
    }

    public PrefsStore() {
    }

    static {
        StringDecoder.decode(new byte[]{}, 56);
        PrefsStore store = new PrefsStore();
        INSTANCE = store;
        // Neither initializer runs here; each waits for the first getValue.
        prefs = LazyFactory.lazy(PrefsFactory.INSTANCE);
        editor = LazyFactory.lazy(PrefsStoreEditorFactory.INSTANCE);
    }
}
