/*
 * Initializer for PrefsStore.editor: it forces the lazy preferences, which runs PrefsFactory if
 * needed, and returns an editor obtained from them.
 */
package app.storage;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Lambda;

public final class PrefsStoreEditorFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final PrefsStoreEditorFactory INSTANCE = new PrefsStoreEditorFactory();

    public PrefsStoreEditorFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ((SharedPreferences) PrefsStore.prefs.getValue()).edit();
    }
}
