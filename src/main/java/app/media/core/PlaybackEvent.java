/*
 * Lists playback events as plain constants; STARTED is the only one.
 */
package app.media.core;

/** An event of a sound's playback (not in the first commit; the sound player reports it). */
public enum PlaybackEvent {
    STARTED
}
