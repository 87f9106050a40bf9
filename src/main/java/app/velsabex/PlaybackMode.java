/*
 * Two constants with no fields. DEFAULT comes first, so its ordinal is 0.
 */
package app.velsabex;

/** The game glue's mode (PlaybackController.currentMode); the first commit names its default and READY (the gold home's). */
public enum PlaybackMode {
    DEFAULT, READY
}
