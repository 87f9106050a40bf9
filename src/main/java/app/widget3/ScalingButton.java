package app.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import app.scale.ScaleHolder;
import app.ui.textscale.TextScaler;

/**
 * Button whose text size is a base size multiplied by the app's text zoom, which {@link TextScaler} follows.
 */
public final class ScalingButton extends AppCompatButton {

    public final TextScaler sizer;

    public ScalingButton(@NonNull final Context context) {
        this(context, null);
    }

    public ScalingButton(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScalingButton(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.sizer = new TextScaler(this, context, attrs, defStyleAttr);
    }

    /**
     * Sets base text size.
     * @param textSize base text size in sp, before the scale factor is applied.
     * @noinspection unused
     */
    @SuppressWarnings("unused")
    public final void setBaseTextSize(final float textSize) {
        sizer.baseTextSize = textSize;
        sizer.unit = TypedValue.COMPLEX_UNIT_SP;
        sizer.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize * sizer.scale);
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode()) {
            sizer.attach();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!isInEditMode()) {
            // Stop following scale changes while detached
            ScaleHolder.instanceHolder.getInstance().getScaleLiveData().removeObserver(sizer.listener);
        }
    }
}
