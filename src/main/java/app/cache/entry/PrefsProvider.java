/*
 * Supplies the app's SharedPreferences as a zero-argument function, so PrefsStore can put off
 * opening the file until first use. The Context comes from the component held in AppHolder, which
 * must be set before the first read.
 */
package app.cache.entry;

import android.content.SharedPreferences;

import app.base.activity.AppHolder;
import app.codec.ByteStringDecoder;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;

import kotlin.jvm.functions.Function0;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

/** Opens the shared preferences file backing {@link PrefsStore}. */
public final class PrefsProvider extends Lambda implements Function0 {

    public static final PrefsProvider INSTANCE = new PrefsProvider();

    @Override
    public Object invoke() {
        Provider component = AppHolder.component;
        if (component == null) {
            o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 18));
            throw null;
        }
        // Mode 0 is Context.MODE_PRIVATE, which keeps the file private to this app.
        SharedPreferences value = ((AppComponent) component).applicationProvider.get()
                .getSharedPreferences(ByteStringDecoder.decodeToString(new byte[]{}, 64), 0);
        return value;
    }

    public PrefsProvider() {
        // Arity 0 matches the Function0 contract.
        super(0);
    }
}
