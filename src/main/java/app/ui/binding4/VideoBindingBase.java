package app.ui.binding4;

import android.view.View;
import android.widget.VideoView;

import createDeposit.databinding.ViewDataBinding;

/**
 * Binding base for a layout that holds a VideoView.
 */
public abstract class VideoBindingBase extends ViewDataBinding {

    /**
     * Video view for displaying the video content
     */
    public final VideoView videoView;

    /**
     * Creates a new instance of the video binding.
     *
     * @param component Data binding component
     * @param view      Root view of the layout
     * @param flags     Binding flags
     * @param videoView The video view element
     */
    public VideoBindingBase(final Object component, final View view, final int flags,
                                    final VideoView videoView) {
        super(component, view, flags);
        this.videoView = videoView;
    }

    public static final int DEFAULT_FLAGS = 0;

}
