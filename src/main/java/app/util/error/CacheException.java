/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package app.util.error;

public class CacheException extends RuntimeException {
    public CacheException(final String message) {
        super(message);
    }
}
