/*
 * Makes tag-bound loggers that write at info level through android.util.Log.
 */
package o0O00OO0.ooOOOOOo.o00oOo0O.oO0OOOo.o00oOo0O;

import android.util.Log;

/**
 * Unidentified library logger factory (worked out from its one caller, MessageLog): ooOoO0OO(tag) gives a logger
 * whose oOooO0o(message), also called as log(message), logs under that tag.
 */
public final class o0O00OO0_2 {
    private o0O00OO0_2() {
    }

    public static o00oOo0O ooOoO0OO(String tag) {
        // Each call returns a new lambda that captures tag; a logger has one abstract method, so
        // it can be a lambda, and log needs no override.
        return message -> Log.i(tag, message);
    }

    /** The logger of one tag. */
    public interface o00oOo0O {
        void oOooO0o(String message);

        default void log(String message) {
            oOooO0o(message);
        }
    }
}
