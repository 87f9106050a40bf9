/*
 * Returns the HandlerThread held by the lazy delegate in BackgroundThreadHolder, and throws
 * NullPointerException when the delegate's value is null.
 */
package app.di.module.provider;

import android.os.HandlerThread;

import java.util.Objects;

import app.support.text.codec.ByteStringDecoder;
import app.binding.util.BackgroundThreadHolder;

public final class HandlerThreadProvider implements ooOOOOOo.oO0OOOo.oO0OOOo {
    public final ProviderModule module;
    @Override
    public Object get() {
        Objects.requireNonNull(module);
        // getValue on the delegate is what creates or fetches the thread. The cast throws
        // ClassCastException if the delegate holds another type.
        HandlerThread object = (HandlerThread) BackgroundThreadHolder.backgroundThread$delegate.getValue();
        Objects.requireNonNull(object, ByteStringDecoder.decodeToString(new byte[]{}, 205));
        return object;
    }
    public HandlerThreadProvider(ProviderModule module) {
        this.module = module;
    }
}
