/*
 * Supplies a lazy default for the fragment's overlay state: a shared singleton function that
 * builds a new AnimationOverlay on every invoke call.
 */
package app.countdown;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.velsabex.AnimationOverlay;

public final class CountdownFragment$DefaultStateFactory extends Lambda implements Function0 {
    public static final CountdownFragment$DefaultStateFactory INSTANCE = new CountdownFragment$DefaultStateFactory();

    @Override
    public Object invoke() {
        // Each call returns a fresh overlay, but the fragment's Lazy invokes this factory only
        // once.
        return new AnimationOverlay(0, false, 3);
    }

    public CountdownFragment$DefaultStateFactory() {
        super(0);
    }
}
