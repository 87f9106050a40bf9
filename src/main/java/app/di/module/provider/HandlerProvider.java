/*
 * Creates a Handler on the main thread's Looper each time get is called, so work posted to it runs
 * on the main thread. The module is only checked for null.
 */
package app.di.module.provider;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import app.support.text.codec.ByteStringDecoder;

public final class HandlerProvider implements ooOOOOOo.oO0OOOo.oO0OOOo {
    public final ProviderModule module;
    @Override
    public Object get() {
        Objects.requireNonNull(module);
        // Looper.getMainLooper works from any thread, so get may be called off the main thread and
        // still target it.
        Handler object = new Handler(Looper.getMainLooper());
        ByteStringDecoder.decodeToString(new byte[]{}, 233);
        return object;
    }
    public HandlerProvider(ProviderModule module) {
        this.module = module;
    }
}
