/*
 * Holds one request's outcome in two final fields that the constructor sets once.
 */
package app.main.common.callback;

/** The outcome of a request: its data, or the message that tells why there is none. */
public final class CallResult {
    public final Object data;
    public final String message;

    public CallResult(Object data, String message) {
        this.data = data;
        this.message = message;
    }
}
