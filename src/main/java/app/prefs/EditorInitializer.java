package app.prefs;

import android.content.SharedPreferences;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;
import kotlin.jvm.internal.Lambda;

public final class EditorInitializer extends Lambda implements oO0OOOo {
    public static final EditorInitializer INSTANCE = new EditorInitializer();

    public EditorInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ((SharedPreferences) PrefsSource.preferences.getValue()).edit();
    }
}
