/*
 * Callback passed along with the dialog that ToggleCallback schedules; whatever integer it
 * receives, it starts the fly animation and then plays the intro sound on the parent's fragment.
 */
package app.countdown;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmCallback extends Lambda implements oOO0OOO_2 {
    public final ToggleCallback parent;

    public ConfirmCallback(ToggleCallback toggleCallback) {
        super(1);
        this.parent = toggleCallback;
    }

    @Override
    public Object ooOOOOOo(Object obj) {
        ((Number) obj).intValue();
        CountdownFragment.startFlyAnimation(this.parent.host);
        this.parent.host.playIntroSound();
        return Unit.INSTANCE;
    }
}
