/*
 * No-argument function that makes a new Gson on each call. ConfigCache uses it as a lazy
 * initializer, so there it runs once.
 */
package app.device.report;

import com.google.gson.Gson;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class GsonProvider extends Lambda<Object> implements Function0<Object> {
    public static final GsonProvider INSTANCE = new GsonProvider();

    public GsonProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Gson();
    }
}
