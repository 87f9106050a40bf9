/*
 * Observer that calls the target's performInit each time it receives true and ignores false; it
 * has no guard against repeated true values.
 */
package app.binding3;

import androidx.lifecycle.Observer;

import startup.base.BaseInitializer;

public final class ForegroundCallback implements Observer {

    public final BaseInitializer target;

    public ForegroundCallback(final BaseInitializer target) {
        this.target = target;
    }

    @Override
    public final void onChanged(final Object msg) {

        final BaseInitializer target = this.target;

        // Casting and unboxing throw if the value is null or not a Boolean.
        final Boolean foreground = (Boolean) msg;

        if (foreground) {
            target.performInit();
        }
    }
}
