/*
 * Closes the owning VideoFragment whenever its MediaPlayer reports a playback error.
 */
package app.player.ui;

import android.media.MediaPlayer;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final VideoFragment owner;

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.owner.dismiss();
        // Returning false tells MediaPlayer the error was not handled, so a registered completion
        // listener is still called.
        return false;
    }

    public PlaybackErrorListener(VideoFragment videoFragment) {
        this.owner = videoFragment;
    }
}
