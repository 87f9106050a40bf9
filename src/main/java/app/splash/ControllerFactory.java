/*
 * A stateless Kotlin function with no arguments that builds a new LottieOverlay each time it is
 * invoked. SplashActivity hands INSTANCE to LazyFactory.create for its overlay field.
 */
package app.splash;

import app.ui.binding.overlay.LottieOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ControllerFactory extends Lambda<LottieOverlay> implements Function0<LottieOverlay> {

    public static final ControllerFactory INSTANCE = new ControllerFactory();

    public ControllerFactory() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public LottieOverlay invoke() {
        return new LottieOverlay(null, null, false, 7);
    }
}
