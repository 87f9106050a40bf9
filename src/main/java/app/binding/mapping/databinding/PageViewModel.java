package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.databinding.FragmentCameraBinding;

import ui.slider.VerticalSlider;

/** The generated implementation of FragmentCameraBinding for R.layout.x6g (BindingMapper names it PageViewModel). */
public class PageViewModel extends FragmentCameraBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.previewView, 1);
        sViewsWithIds.put(R.id.overlayView, 2);
        sViewsWithIds.put(R.id.hintText, 3);
        sViewsWithIds.put(R.id.closeButton, 4);
        sViewsWithIds.put(R.id.switchButton, 5);
        sViewsWithIds.put(R.id.albumButton, 6);
        sViewsWithIds.put(R.id.captureButton, 7);
        sViewsWithIds.put(R.id.captureCircleButton, 8);
        sViewsWithIds.put(R.id.zoomSeekBar, 9);
    }

    public PageViewModel(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private PageViewModel(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (PreviewView) bindings[1], (View) bindings[2], (TextView) bindings[3],
                (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (VerticalSlider) bindings[7],
                (VerticalSlider) bindings[8], (SeekBar) bindings[9]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
