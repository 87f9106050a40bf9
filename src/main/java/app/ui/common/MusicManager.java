/*
 * Keeps one looping MediaPlayer in static state. Playing the current track again resumes it; a new
 * track releases the old player first.
 */
package app.ui.common;

import android.media.MediaPlayer;

import app.context.AppContext;

/** Plays a page's background music in a loop, one track at a time (not in the first commit). */
public final class MusicManager {
    public static MediaPlayer player;
    public static Track current;

    private MusicManager() {
    }

    public static void play(Track track) {
        // Resumes the live player, keeping its position.
        if (track == current && player != null) {
            player.start();
            return;
        }
        if (player != null) {
            player.release();
        }
        current = track;
        player = MediaPlayer.create(AppContext.getApplication(), track.rawRes);
        // create returns null on failure, leaving player null while current names the new track.
        if (player != null) {
            player.setLooping(true);
            player.start();
        }
    }
}
