package oO0OOO0.ooOOOOOo.o00oOo0O;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.HashMap;

/** androidx.core.content.ContextCompat.LegacyServiceMapHolder under its obfuscated name (services the code looks up). */
public final class oO0OOOo_2 {
    /** SERVICES: service class to service name. */
    public static final HashMap<Class<?>, String> oO0OOOo = new HashMap<>();

    static {
        oO0OOOo.put(ConnectivityManager.class, Context.CONNECTIVITY_SERVICE);
    }

    private oO0OOOo_2() {
    }
}
