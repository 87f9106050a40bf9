/*
 * Lazy initializer that opens an editor on the shared preferences held by PrefsSource.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditorInitializer extends Lambda implements Function0 {
    public static final EditorInitializer INSTANCE = new EditorInitializer();

    public EditorInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Reading PrefsSource.preferences here forces that lazy value first, so a missing app
        // context fails inside this call.
        return ((SharedPreferences) PrefsSource.preferences.getValue()).edit();
    }
}
