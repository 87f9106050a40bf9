/*
 * Unboxes its integer argument without using it, then starts the held fragment's fly animation and
 * plays its intro sound, with the same effect as DismissCallback.
 */
package app.countdown;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import kotlin.jvm.internal.Lambda;

public final class RetryCallback extends Lambda implements oOO0OOO_2 {
    public final CountdownFragment host;

    public RetryCallback(CountdownFragment countdownFragment) {
        super(1);
        this.host = countdownFragment;
    }

    @Override
    public Object ooOOOOOo(Object obj) {
        ((Number) obj).intValue();
        CountdownFragment.startFlyAnimation(this.host);
        this.host.playIntroSound();
        return Unit.INSTANCE;
    }
}
