/*
 * Static holder of the settings for building the calendar API client. Every field starts null or
 * false, and the class cannot be instantiated.
 */
package app.network.core.lib.http.client;

import android.content.Context;

import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

/**
 * The calendar module's net config (not in the first commit): the shared client once built, and the interceptor,
 * context and debug switch that the calendar API's client is built with. The module's start that sets them is not in
 * the first commit.
 */
public final class NetConfig {
    /**
     * The one-element array gives a final slot whose client can still be stored or swapped; slot 0
     * starts null.
     */
    public static final OkHttpClient[] clientHolder = new OkHttpClient[1];
    public static Interceptor interceptor;
    public static Context context;
    public static boolean debug;

    private NetConfig() {
    }
}
