/*
 * Supplies the zero-argument initializer for AppLogger's lazy holder. Each invoke() returns a new
 * AppLogger, and the holder is given the single shared INSTANCE.
 */
package app.logging;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppLoggerFactory extends Lambda implements Function0 {
    public static final AppLoggerFactory INSTANCE;

    public AppLoggerFactory() {
        super(0);
    }

    static {
        INSTANCE = new AppLoggerFactory();
    }

    @Override
    public Object invoke() {
        return new AppLogger();
    }
}
