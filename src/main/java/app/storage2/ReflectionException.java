/*
 * An unchecked exception that carries a message and a cause.
 */
package app.storage2;

/** A reflective call that failed (missing from the first commit; the environment check throws it). */
public final class ReflectionException extends RuntimeException {
    public ReflectionException(String message, Throwable cause) {
        super(message, cause);
    }

    /** Kotlin's default-argument form: bit 1 of the mask leaves the message out. */
    public ReflectionException(String message, Throwable cause, int mask) {
        // new ReflectionException("x", e, 1) has a null message whatever is passed, while mask 0
        // keeps "x".
        this((mask & 1) != 0 ? null : message, cause);
    }
}
