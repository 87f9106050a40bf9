/*
 * A one-argument Lambda that, when called through ooOOOOOo, casts its argument, wraps it together
 * with itself in a new CartDataManager and accepts TRUE on it at once, then returns Unit.INSTANCE.
 * The timer and activity are only stored in public fields.
 */
package app.splash.fragment;

import app.core.base.flow.StepTimer;

/**
 * The splash step between the permission gate and the close. The first commit holds only its registration and its
 * callback (CartDataManager, which names the step amountState and its timer holder): what it waits for is missing,
 * so it hands the callback a yes, which logs the time and lets the flow go on.
 */
public final class AmbientHandler extends kotlin.jvm.internal.Lambda implements oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2 {
    public final StepTimer timer;
    public final SplashActivity activity;

    public AmbientHandler(StepTimer timer, SplashActivity activity) {
        super(1);
        this.timer = timer;
        this.activity = activity;
    }

    @Override
    public Object ooOOOOOo(Object o) {
        // An argument of another type fails here with ClassCastException before anything is
        // accepted.
        oOO0OOO.oo0.oOooO0o it = (oOO0OOO.oo0.oOooO0o) o;
        new CartDataManager<Boolean>(this, it).accept(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
