/*
 * Shows a dialog that plays one video file, whose path is fixed at construction. createBinding
 * inflates the layout, keeps the binding in a field and attaches four listeners to its VideoView.
 * The completion listener reaches that view through getBinding and then dismisses the dialog.
 * onPause and onDestroyView read the same field, so they rely on createBinding having run first.
 */
package app.player.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.VideoView;

import app.core.common.base.dialog.IntegerDialogFragment;
import app.base.activity.ScreenUtil;
import app.ui.binding4.VideoBindingBase;
import oO0OOO0.o00OO0o.oO0OOO0_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public final class VideoFragment extends IntegerDialogFragment {
    public static final Companion COMPANION = new Companion();
    public VideoBindingBase binding9;
    public final String videoPath;

    public VideoFragment(String str) {
        this.videoPath = str;
    }

    /**
     * Taking the full screen width and height lets the video fill the display.
     */
    @Override
    public int getWidth() {
        ScreenUtil screenUtil = ScreenUtil.INSTANCE;
        return ScreenUtil.getScreenWidth();
    }

    @Override
    public int getHeight() {
        ScreenUtil screenUtil = ScreenUtil.INSTANCE;
        return ScreenUtil.getScreenHeight();
    }

    @Override
    public oooO0o0o_2 createBinding(LayoutInflater inflater, ViewGroup root) {
        int i = VideoBindingBase.DEFAULT_FLAGS;
        oOooO0o dataBinderMapper = oO0OOO0_2.oO0OOOo_4;
        VideoBindingBase bindingBase = (VideoBindingBase) oooO0o0o_2.o0Ooooo0(inflater,
                com.android.kctsdfy.mibctssquare.R.layout.rvc, root, false, null);
        // The binding is stored before any listener is attached, so getBinding returns it whenever
        // a listener fires.
        this.binding9 = bindingBase;
        // Plays the given file and wires up start, error, tap-to-toggle and completion handling.
        VideoView videoView = bindingBase.videoView;
        videoView.setVideoPath(this.videoPath);
        videoView.setOnPreparedListener(new VideoStartListener(videoView));
        videoView.setOnErrorListener(new PlaybackErrorListener(this));
        videoView.setOnClickListener(new PlaybackStopListener(this));
        videoView.setOnCompletionListener(new VideoCompletionListener(this));
        return this.binding9;
    }

    // Gives the playback listeners access to the fragment's binding.
    public static final VideoBindingBase getBinding(VideoFragment videoFragment) {
        VideoBindingBase videoBindingBase = videoFragment.binding9;
        return videoBindingBase;
    }

    /**
     * Nothing extra is held here, because the video view is released in onDestroyView.
     */
    @Override
    public void onReleaseResources() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        VideoBindingBase videoBindingBase = this.binding9;
        // stopPlayback ends playback before suspend runs, so no frames play while the view is
        // being torn down.
        videoBindingBase.videoView.stopPlayback();
        VideoBindingBase videoBindingBase2 = this.binding9;
        videoBindingBase2.videoView.suspend();
    }

    @Override
    public void onPause() {
        super.onPause();
        VideoBindingBase videoBindingBase = this.binding9;
        VideoView videoView = videoBindingBase.videoView;
        // Pausing only when playing means a video that is not prepared or has already ended is
        // left untouched.
        if (videoView.isPlaying()) {
            VideoBindingBase videoBindingBase2 = this.binding9;
            videoBindingBase2.videoView.pause();
        }
    }

    /**
     * The private constructor means COMPANION is the only instance, and it holds no state.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
