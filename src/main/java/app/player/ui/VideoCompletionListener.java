/*
 * Closes the video dialog when playback reaches the end, suspending the fragment's video view
 * first so its player is released before the dialog goes away.
 */
package app.player.ui;

import android.media.MediaPlayer;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoFragment fragment;

    public VideoCompletionListener(VideoFragment videoFragment) {
        this.fragment = videoFragment;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        VideoFragment.getBinding(this.fragment).videoView.suspend();
        this.fragment.dismiss();
    }
}
