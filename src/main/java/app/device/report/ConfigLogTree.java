/*
 * Sends each OkHttp logging line into the application Store that ServiceLocator holds.
 */
package app.device.report;

import app.codec.bytes.strings.decode.ByteStringDecoder;

import app.core.api.ServiceLocator;

import app.core.api.Store;

import kotlin.jvm.internal.Intrinsics;

import lib.text.StringDecoder;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ConfigLogTree implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 225));
        // The store must be set before any logged request; otherwise the next lines throw
        // UninitializedPropertyAccessException.
        Store store = ServiceLocator.store;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 85));
            throw null;
        }
        // Under Kotlin's default-argument convention, mask 5 sets bits 0 and 2, so the first and
        // third parameters take their defaults.
        Store.Defaults.put(store, null, message, 0, 5, null);
    }
}
