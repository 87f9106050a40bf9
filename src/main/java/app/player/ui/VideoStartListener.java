/*
 * Starts playback on the given VideoView as soon as its media reports being prepared.
 */
package app.player.ui;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoStartListener implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.videoView.start();
    }

    public VideoStartListener(VideoView videoView) {
        this.videoView = videoView;
    }
}
