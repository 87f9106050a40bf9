/*
 * Draws a solid square of the given size in the current color, and draws nothing while the color
 * is 0. Its Paint and Rect are created lazily through the shared providers and then reused. The
 * Rect is refreshed from getBounds before each fill.
 */
package app.ui.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.databinding2.LazyFactory;

import kotlin.Lazy;

import app.codec.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class SolidRectDrawable extends Drawable {
    public final int height;
    public final Lazy paintLazy;
    public final Lazy rectLazy;
    public int color;
    public final int width;

    public SolidRectDrawable(int size) {
        this.width = size;
        this.height = size;
        // The Paint and Rect stay uncreated until a nonzero color is first drawn.
        this.paintLazy = LazyFactory.lazy(PaintProvider.instance);
        this.rectLazy = LazyFactory.lazy(RectProvider.instance);
    }

    @Override
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, ByteStringDecoder.decode(new byte[]{}, 17));
        if (this.color != 0) {
            ((Paint) this.paintLazy.getValue()).setColor(this.color);
            // Copying getBounds on every draw keeps the fill matched to the latest bounds.
            getRect().set(getBounds());
            Rect rect = getRect();
            rect.left += 0;
            rect.top += 0;
            rect.right += 0;
            rect.bottom += 0;
            canvas.drawRect(getRect(), (Paint) this.paintLazy.getValue());
        }
    }

    @Override
    public int getIntrinsicHeight() {
        return this.height;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.width;
    }

    @Override
    public int getOpacity() {
        // -2 is PixelFormat.TRANSPARENT.
        return -2;
    }

    /**
     * Returns the lazily created Rect, creating it on first access and reusing it after that.
     */
    public final Rect getRect() {
        return (Rect) this.rectLazy.getValue();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }
}
