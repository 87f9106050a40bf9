/*
 * A zero-argument Kotlin function object whose invoke builds a HandlerThread with a decoded name,
 * starts it and returns it. The single INSTANCE can be handed to a lazy initializer.
 */
package app.binding.util;

import android.os.HandlerThread;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackgroundThreadFactory extends Lambda implements Function0 {
    public static final BackgroundThreadFactory INSTANCE = new BackgroundThreadFactory();

    @Override
    public final Object invoke() {
        HandlerThread handlerThread = new HandlerThread(app.runtime.codec.xor.bytes.ByteStringDecoder.decodeToString(new byte[]{}, 26));
        // The thread is started before it is returned so its Looper exists when the caller first
        // uses it.
        handlerThread.start();
        return handlerThread;
    }

    public BackgroundThreadFactory() {
        super(0);
    }
}
