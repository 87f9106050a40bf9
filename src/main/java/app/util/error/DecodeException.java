/*
 * Unchecked exception with just a message; throwing methods need no throws clause.
 */
package app.util.error;

public class DecodeException extends RuntimeException {
    public DecodeException(String message) {
        super(message);
    }
}
