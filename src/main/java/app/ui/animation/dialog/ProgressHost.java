/*
 * Holds one Session made together with the host; its booleanCallback is null until something
 * assigns it.
 */
package app.ui.animation.dialog;

import app.media.item.Callback;

/** The host of GoldState, an ad's result callback: the session whose callback hears that the ad is over. */
public final class ProgressHost {
    public final Session createTransfer = new Session();

    public static final class Session {
        public Callback<Boolean> booleanCallback;
    }
}
