package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding of the camera page: preview (a CameraX PreviewView in the app, whose library is not here: FrameLayout),
 * overlay, hint, close, switch and album buttons and the two capture sliders (VerticalSlider in the app, which does
 * not build: View) (R.layout.x6g).
 */
public abstract class FragmentCameraBinding extends oooO0o0o_2 {
    public final FrameLayout previewView;
    public final View overlayView;
    public final TextView hintText;
    public final ImageView closeButton;
    public final ImageView switchButton;
    public final ImageView albumButton;
    public final View captureButton;
    public final View captureCircleButton;

    protected FragmentCameraBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout previewView,
            View overlayView, TextView hintText, ImageView closeButton, ImageView switchButton,
            ImageView albumButton, View captureButton, View captureCircleButton) {
        super(bindingComponent, root, localFieldCount);
        this.previewView = previewView;
        this.overlayView = overlayView;
        this.hintText = hintText;
        this.closeButton = closeButton;
        this.switchButton = switchButton;
        this.albumButton = albumButton;
        this.captureButton = captureButton;
        this.captureCircleButton = captureCircleButton;
    }
}
