/*
 * Holds two lazy values built in the static initializer, the shared preferences and an editor
 * derived from them, and getEditor returns the editor.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.databinding2.LazyFactory;
import kotlin.Lazy;
import support.strings.StringDecoder;

public final class PrefsSource {
    public static final Lazy editor;
    public static final PrefsSource INSTANCE = new PrefsSource();
    public static final Lazy preferences;

    static {
        StringDecoder.decodeBytes(new byte[0], 76);
        preferences = LazyFactory.lazy(PreferencesInitializer.INSTANCE);
        // The editor initializer reads preferences when forced, so preferences must already be
        // assigned, which the line above does.
        editor = LazyFactory.lazy(EditorInitializer.INSTANCE);
    }

    public final SharedPreferences.Editor getEditor() {
        return (SharedPreferences.Editor) editor.getValue();
    }
}
