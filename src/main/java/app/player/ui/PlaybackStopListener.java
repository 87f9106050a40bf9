/*
 * On click, stops and suspends the VideoFragment's video view, then dismisses the fragment.
 */
package app.player.ui;

import android.view.View;

public final class PlaybackStopListener implements View.OnClickListener {
    public final VideoFragment owner;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The video view is stopped and suspended before the dismiss, while the fragment's binding
        // is still in use.
        VideoFragment.getBinding(this.owner).videoView.stopPlayback();
        VideoFragment.getBinding(this.owner).videoView.suspend();
        this.owner.dismiss();
    }

    public PlaybackStopListener(VideoFragment videoFragment) {
        this.owner = videoFragment;
    }
}
