/*
 * Unchecked exception holding only a message, so no throws declaration is required.
 */
package app.util.error;

public class LoadException extends RuntimeException {
    public LoadException(final String message) {
        super(message);
    }
}
