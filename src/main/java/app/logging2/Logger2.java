/*
 * Writes an owner's messages to the app log through LogManager, choosing the tag when none is
 * given.
 */
package app.logging2;

import app.log.LogManager;

/**
 * The log of an object's messages (missing from the first commit; the environment check writes through it): a
 * message goes to the app log under its tag, or under the name of the object's class when no tag is given.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void log(Object owner, String tag, String message) {
        LogManager.i(tag, message);
    }

    /** Kotlin's default-argument form: bit 1 of the mask leaves the tag at its default. */
    public static void logOrDefault(Object owner, String tag, String message, int mask) {
        // A set bit 1 or a null tag both fall back to the owner's simple class name: an owner of
        // class a.b.Foo logs under Foo.
        if ((mask & 1) != 0 || tag == null) {
            tag = owner.getClass().getSimpleName();
        }
        log(owner, tag, message);
    }
}
