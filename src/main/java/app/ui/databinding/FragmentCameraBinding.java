/*
 * Holds the views of the camera page for a subclass that finds them: a CameraX PreviewView, an
 * overlay, a hint text, three image buttons, two VerticalSlider views and a zoom SeekBar, all as
 * final fields set once.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.camera.view.PreviewView;

import ui.slider.VerticalSlider;

import oO0OOO0.o00OO0o.NoVariableBinding;

/**
 * The binding of the camera page: preview (CameraX's PreviewView, a stand-in here), overlay, hint, close, switch and
 * album buttons, the brightness and exposure sliders and the zoom seek bar (R.layout.x6g).
 */
public abstract class FragmentCameraBinding extends NoVariableBinding {
    public final PreviewView previewView;
    public final View overlayView;
    public final TextView hintText;
    public final ImageView closeButton;
    public final ImageView switchButton;
    public final ImageView albumButton;
    /**
     * Typed as VerticalSlider, as is captureCircleButton below.
     */
    public final VerticalSlider captureButton;
    public final VerticalSlider captureCircleButton;
    /**
     * A plain SeekBar, so its progress range is whatever the layout or a caller sets on it.
     */
    public final SeekBar zoomSeekBar;

    /**
     * The nine views are stored in the order given; swapping two arguments of the same type, such
     * as two of the three ImageViews, compiles but binds the wrong view.
     */
    protected FragmentCameraBinding(Object bindingComponent, View root, int localFieldCount, PreviewView previewView,
            View overlayView, TextView hintText, ImageView closeButton, ImageView switchButton,
            ImageView albumButton, VerticalSlider captureButton, VerticalSlider captureCircleButton,
            SeekBar zoomSeekBar) {
        super(bindingComponent, root, localFieldCount);
        this.previewView = previewView;
        this.overlayView = overlayView;
        this.hintText = hintText;
        this.closeButton = closeButton;
        this.switchButton = switchButton;
        this.albumButton = albumButton;
        this.captureButton = captureButton;
        this.captureCircleButton = captureCircleButton;
        this.zoomSeekBar = zoomSeekBar;
    }
}
