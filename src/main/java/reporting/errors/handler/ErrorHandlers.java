/*
 * Holds the app's error listener in one static, mutable field; it is null until set.
 */
package reporting.errors.handler;

/** Where the start installs the app's error listener. */
public final class ErrorHandlers {
    public static ErrorListener listener;
}
