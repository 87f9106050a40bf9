/*
 * A callback for reported errors: a message plus the exception it describes.
 */
package reporting.errors.handler;

/** Receives the errors that the app reports. */
public interface ErrorListener {
    void onError(String message, Exception error);
}
