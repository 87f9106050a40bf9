package app.velsabex;

/** The game glue's mode (PlaybackController.currentMode); only its default is named in the first commit. */
public enum PlaybackMode {
    DEFAULT
}
