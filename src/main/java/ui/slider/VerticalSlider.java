/*
 * Vertical slider view that draws a rounded track, a filled bar rising from the bottom, and a
 * round thumb. Progress runs from 0 to maxProgress, which is 255 when fullRange is set and 6
 * otherwise, recomputed on each draw, touch and clamp. Touch move and up events map the finger's Y
 * to a progress value, clamp it, notify progressCallback and redraw. setProgress applies a value
 * from code and redraws without calling the callback.
 */
package ui.slider;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.android.kctsdfy.mibctssquare.R;

import app.core.text.TextDecoder;
import app.databinding2.LazyFactory;
import app.ui.callback3.SelectionCallback;

import util.strings.StringDecoder;

public final class VerticalSlider extends View {
    /**
     * Track and filled bar width, 13 dp converted to pixels.
     */
    public final int thumbWidth;
    public final int trackColor;
    public final int progressColor;
    public final int thumbColor;
    public final Paint paint;
    public int maxProgress;
    public int progress;
    /**
     * Read from the first attribute in the styled-attribute array, defaulting to false, so the
     * slider uses the 0..6 range unless the attribute enables it.
     */
    public boolean fullRange;
    public SelectionCallback progressCallback;

    public VerticalSlider(Context context) {
        this(context, null, 0);
    }

    public VerticalSlider(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.thumbWidth = LazyFactory.dpToPx(getContext(), 13);
        this.trackColor = android.graphics.Color.parseColor(StringDecoder.decode(new byte[]{}, 195));
        this.progressColor = android.graphics.Color.parseColor(TextDecoder.decode(new byte[]{}, 76));
        this.thumbColor = android.graphics.Color.parseColor(StringDecoder.decode(new byte[]{}, 103));
        this.paint = new Paint();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.g7f, R.attr.fn0, R.attr.t8i});
        this.fullRange = typedArray.getBoolean(0, false);
        typedArray.recycle();
    }

    public void setOnProgressCallback(SelectionCallback callback) {
        this.progressCallback = callback;
    }

    public void setProgress(int value) {
        applyProgress(value);
        invalidate();
    }

    /**
     * Used by touch handling: it clamps and stores the value, then reports it to the callback if
     * one is set.
     */
    private void setProgress2(int value) {
        applyProgress(value);
        SelectionCallback selectionCallback = this.progressCallback;
        if (selectionCallback != null) {
            selectionCallback.onSelected(value);
        }
    }

    /**
     * Clamps to 0..maxProgress; with fullRange false, 9 becomes 6 and -3 becomes 0.
     */
    public final void applyProgress(int value) {
        int n = this.fullRange ? 255 : 6;
        this.maxProgress = n;
        if (value >= n) {
            value = n;
        } else if (value <= 0) {
            value = 0;
        }
        this.progress = value;
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas != null) {
            // track
            RectF rectF = new RectF((this.getWidth() - this.thumbWidth) / 2, 0.0f, (this.getWidth() - (this.getWidth() - this.thumbWidth) / 2), this.getHeight());
            this.paint.setColor(trackColor);
            float trackRadius = getWidth() / 2f;
            canvas.drawRoundRect(rectF, trackRadius, trackRadius, this.paint);

            // filled part
            this.maxProgress = fullRange ? 255 : 6;
            int barInset = (this.getWidth() - this.thumbWidth) / 2;
            this.paint.setColor(this.progressColor);
            float progressRadius = (float)this.getWidth() / 2.0F;
            // Bar height is the progress fraction of the view height: height 600 and progress 3 of
            // 6 give 300.
            float filledHeight = (float)this.getHeight() * ((float)this.progress / (float)this.maxProgress);
            RectF rectF1 = new RectF((float)barInset, (float)this.getHeight() - filledHeight, (float)(this.getWidth() - barInset), (float)this.getHeight());
            // The bar is drawn only when it is taller than the corner radius; with height 600 and
            // width 40, its top must be above 580.
            if (rectF1.top < this.getHeight() - progressRadius) {
                canvas.drawRoundRect(rectF1, progressRadius, progressRadius, this.paint);
            }

            // thumb, kept inside the view
            this.maxProgress = fullRange ? 255 : 6;
            int thumbRadius = this.getWidth() / 2;
            int centerX = this.getWidth() / 2;
            float thumbTop = (float)this.getHeight() - (float)this.getHeight() * ((float)this.progress / (float)this.maxProgress);
            Number centerY;
            // The thumb center is kept at least one radius from both edges: with height 600 and
            // radius 20, progress 6 gives thumbTop 0 and center 20, while progress 0 gives
            // thumbTop 600 and center 580.
            if (thumbTop <= (float)thumbRadius) {
                centerY = thumbRadius;
            } else if (thumbTop > (float)thumbRadius && thumbTop <= (float)(this.getHeight() - thumbRadius * 2)) {
                centerY = thumbTop + (float)thumbRadius;
            } else {
                centerY = this.getHeight() - thumbRadius;
            }

            this.paint.setColor(this.thumbColor);
            canvas.drawCircle((float)centerX, centerY.floatValue(), (float)thumbRadius, this.paint);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        this.maxProgress = fullRange ? 255 : 6;
        Integer action = event != null ? event.getAction() : null;
        // ACTION_DOWN does not change progress; only move and up events do.
        if (action == null || action != MotionEvent.ACTION_DOWN) {
            if ((action != null && action == MotionEvent.ACTION_MOVE) ||
                    (action != null && action == MotionEvent.ACTION_UP)) {
                setProgressFromTouch(event.getY());
            }
        }
        // A touch at or below the bottom edge returns false; a null event returns true. Returning
        // false on a down event stops the view from getting the rest of that gesture.
        if (event != null && !(event.getY() < (float) this.getHeight())) {
            return false;
        }
        return true;
    }

    public final void setProgressFromTouch(float y) {
        this.maxProgress = fullRange ? 255 : 6;
        float offsetY;
        // Y is clamped to the view, so the result always lands in 0..maxProgress.
        if (y < 0.0f) {
            offsetY = 0.0f;
        } else if (y > (float) this.getHeight()) {
            offsetY = this.getHeight();
        } else {
            offsetY = y;
        }
        // Distance from the bottom as a fraction of the height, scaled and truncated: height 600,
        // y 150 and max 6 give 450/600*6 = 4.5, so 4.
        setProgress2((int) (((this.getHeight() - offsetY) / this.getHeight()) * maxProgress));
    }

}
