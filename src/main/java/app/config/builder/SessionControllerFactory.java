/*
 * Supplies the function that SessionController's lazy holder calls once; each invoke builds a new
 * SessionController through its marker constructor.
 */
package app.config.builder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SessionControllerFactory extends Lambda implements Function0 {
    public static final SessionControllerFactory INSTANCE;

    static {
        INSTANCE = new SessionControllerFactory();
    }

    @Override
    public Object invoke() {
        return new SessionController(null);
    }

    public SessionControllerFactory() {
        super(0);
    }
}
