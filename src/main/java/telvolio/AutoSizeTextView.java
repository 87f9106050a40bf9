/*
 * A text view that shrinks its text size until the whole text, measured as one run, fits the width
 * left inside the padding. The constructors read a minimum size from a styled attribute,
 * defaulting to 10 px, and keep the size present after construction as the upper bound. Width
 * changes and text changes both call fitTextToWidth. It measures with a private Paint copied from
 * the view's paint, then either restores the original size or binary-searches between the minimum
 * and original sizes and applies the result in pixels.
 */
package telvolio;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.kctsdfy.mibctssquare.R;

import app.log.LogManager;
import app.shared.codec.text.bytes.ByteStringDecoder;

import createDeposit.codec.StringDecoder;

public final class AutoSizeTextView extends AppCompatTextView {
    /**
     * Lower bound in pixels for the search; also the size used when even the minimum is too wide.
     */
    public float minTextSize;
    /**
     * Captured once in the constructor, so later size changes never move the upper bound.
     */
    public float originalTextSize;
    /**
     * Scratch paint, so trial sizes are measured without touching the paint used for drawing.
     */
    public Paint measurePaint;

    static {
        StringDecoder.decode(new byte[]{}, 163);
    }

    
    public AutoSizeTextView(Context context) {
        this(context, null);

    }

    public AutoSizeTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.nec);

    }

    public AutoSizeTextView(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);

        measurePaint = new Paint();
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.egh}, n, 0);

        // Index 0 refers to the single attribute requested above; getDimension returns pixels.
        this.minTextSize = typedArray.getDimension(0, 10f);
        typedArray.recycle();
        
        this.originalTextSize = getTextSize();
        LogManager.debugLegacy(ByteStringDecoder.decodeToString(new byte[]{}, 217), StringDecoder.decode(new byte[]{}, 35) + this.originalTextSize + ByteStringDecoder.decodeToString(new byte[]{}, 125) + this.minTextSize);
    }

    @Override
    public final void onSizeChanged(int n, int n2, int n3, int n4) {
        // n is the new width and n3 the old one, so a change in height alone does not refit.
        if (n != n3) {
            fitTextToWidth(getText().toString(), n);
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
       
        // Before layout getWidth() is 0, so this call returns without changing anything.
        fitTextToWidth(charSequence.toString(), getWidth());
    }

    // Uses the original size if the text fits, otherwise binary-searches a size between the minimum and the original size.
    public final void fitTextToWidth(String s, int n) {
        if (n > 0 && s != null && s.length() != 0) {
            // If padding leaves zero or less, no size ever measures under it, and the search ends
            // at minTextSize.
            int n2 = n - getPaddingLeft() - getPaddingRight();
            LogManager.debugLegacy(ByteStringDecoder.decodeToString(new byte[]{}, 190), StringDecoder.decode(new byte[]{}, 11) + n2);
            Paint paint = this.measurePaint;
            if (paint != null) {
                paint.set(getPaint());
            }
            Paint paint2 = this.measurePaint;
            if (paint2 != null) {
                // Measuring at the original size rather than the current one lets shorter text
                // grow back to full size.
                paint2.setTextSize(this.originalTextSize);
            }
            Paint paint3 = this.measurePaint;
            Float f = null;
            if (paint3 != null) {
                f = paint3.measureText(s);
            }
            float f2 = f.floatValue();
            // For example, with 200 px available and text measuring 180 px, the original size is
            // restored.
            if (f2 <= (float) n2) {
                setTextSize(0, this.originalTextSize);
            }
            else {
                float f3 = this.minTextSize;
                float f4 = this.originalTextSize;
                LogManager.debugLegacy(ByteStringDecoder.decodeToString(new byte[]{}, 101), ByteStringDecoder.decodeToString(new byte[]{}, 217) + f4 + ByteStringDecoder.decodeToString(new byte[]{}, 93) + f3);
                float f5 = 0.5f;
                // Each pass halves the interval: with min 10 and original 30, the gap goes 20, 10,
                // 5, 2.5, 1.25, 0.625, 0.3125, which is six passes.
                while (f4 - f3 > f5) {
                    float f6 = (f4 + f3) / 2;
                    Paint paint4 = this.measurePaint;
                    if (paint4 != null) {
                        paint4.setTextSize(f6);
                    }
                    Paint paint5 = this.measurePaint;
                    Float f7 = null;
                    if (paint5 != null) {
                        f7 = paint5.measureText(s);
                    }
                    float f8 = f7.floatValue();
                    // The strict comparison keeps f3 at a size whose width was below n2, or at the
                    // minimum, so applying f3 stays within the width.
                    if (f8 < (float) n2) {
                        f3 = f6;
                    }
                    else {
                        f4 = f6;
                    }
                }
                LogManager.debugLegacy(ByteStringDecoder.decodeToString(new byte[]{}, 208), StringDecoder.decode(new byte[]{}, 219) + f3);
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX.
                setTextSize(0, f3);
            }

        }

    }

    /**
     * Takes effect only at the next width or text change; the current size is not refitted.
     */
    public final void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
    }
}
