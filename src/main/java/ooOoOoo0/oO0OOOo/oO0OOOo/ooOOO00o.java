/*
 * Wraps an EventBus for posting. o00oOo0O makes a new wrapper on every call, but each one wraps
 * the same process-wide default bus.
 */
package ooOoOoo0.oO0OOOo.oO0OOOo;

import org.greenrobot.eventbus.EventBus;

/** org.greenrobot.eventbus.EventBus under its obfuscated name: o00oOo0O = getDefault, oO0OOO0 = post. */
public final class ooOOO00o {
    public final EventBus real;

    public ooOOO00o(EventBus real) {
        this.real = real;
    }

    public static ooOOO00o o00oOo0O() {
        return new ooOOO00o(EventBus.getDefault());
    }

    public void oO0OOO0(Object event) {
        real.post(event);
    }
}
