/*
 * Supplies, through the shared INSTANCE, a no-argument factory that builds a new
 * AnimationOverlay(0, false, 3) on each call. CountdownFragment hands it to LazyFactory.lazy.
 */
package app.game.gold.click;

import app.velsabex.AnimationOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigFactory extends Lambda implements Function0 {

    public static final ConfigFactory INSTANCE = new ConfigFactory();

    public ConfigFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new AnimationOverlay(0, false, 3);
    }
}
