/*
 * Holds a single static MediaPlayer reference that any code can read or replace.
 */
package app.velsabex;

import android.media.MediaPlayer;

public final class PlayerHolder {
    public static MediaPlayer player;
}
