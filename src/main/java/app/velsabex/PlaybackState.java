/*
 * Four states, each of which stores its own constant name as label when the enum is initialized.
 */
package app.velsabex;

/** Which game the app is set to open (PlaybackController.currentState; the main screen sets it from a link). */
public enum PlaybackState {
    DEFAULT, WHEEL, PHRASE, CARD;

    /** The state's name in the log. */
    public final String label = name();
}
