package app.prefs;

import android.content.SharedPreferences;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;
import oOO0OOO.oO0OO.ooOOO00o.ooOOOOOo_2;

public final class EditorInitializer extends ooOOOOOo_2 implements oO0OOOo {
    public static final EditorInitializer INSTANCE = new EditorInitializer();

    public EditorInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ((SharedPreferences) PrefsSource.preferences.getValue()).edit();
    }
}
