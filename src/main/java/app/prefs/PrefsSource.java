package app.prefs;

import android.content.SharedPreferences;

import app.databinding2.LazyFactory;
import oOO0OOO.oOooO0o;
import support.strings.StringDecoder;

public final class PrefsSource {
    public static final oOooO0o editor;
    public static final PrefsSource INSTANCE = new PrefsSource();
    public static final oOooO0o preferences;

    static {
        StringDecoder.decodeBytes(new byte[0], 76);
        preferences = LazyFactory.lazy(PreferencesInitializer.INSTANCE);
        editor = LazyFactory.lazy(EditorInitializer.INSTANCE);
    }

    public final SharedPreferences.Editor getEditor() {
        return (SharedPreferences.Editor) editor.getValue();
    }
}
