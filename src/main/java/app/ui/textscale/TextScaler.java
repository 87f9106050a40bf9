/*
 * Scales a text view's size by a shared zoom factor. The constructor records the view's current
 * size as the base, and attach registers listener on the ScaleHolder live data. Each value the
 * live data emits is stored in scale and applied as the base times scale, in unit.
 */
package app.ui.textscale;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.scale.ScaleHolder;

/**
 * Sizes a text view's text: its base size times the app's text zoom ({@link ScaleHolder}), which it follows once
 * attached. The base size is the view's own until one is set.
 */
public final class TextScaler {
    public final TextView textView;
    public float baseTextSize;
    /**
     * The unit defaults to pixels, which matches getTextSize, since that method reports pixels.
     * Changing unit without also changing baseTextSize would misread the base.
     */
    public int unit = TypedValue.COMPLEX_UNIT_PX;
    public float scale = 1.0f;
    public final Observer<Float> listener = new Observer<Float>() {
        @Override
        public void onChanged(Float value) {
            // For example, a base of 42 px and a zoom of 1.2 give setTextSize(PX, 50.4).
            scale = value;
            textView.setTextSize(unit, baseTextSize * scale);
        }
    };

    public TextScaler(TextView textView, Context context, AttributeSet attrs, int defStyleAttr) {
        this.textView = textView;
        this.baseTextSize = textView.getTextSize();
    }

    /** Follows the zoom from now on, starting with the current one. */
    public void attach() {
        // observeForever is not tied to a lifecycle, so the listener receives every change until
        // it is removed.
        ScaleHolder.instanceHolder.getInstance().getScaleLiveData().observeForever(listener);
    }
}
