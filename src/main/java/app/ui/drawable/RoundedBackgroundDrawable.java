/*
 * Fills its bounds with one color, as a rounded rectangle when the corner radius exceeds 1 and as
 * a plain rectangle otherwise. onBoundsChange copies each new bounds into a float rectangle, and
 * draw and getOutline read that copy for the rounded case. The plain case reads getBounds directly
 * instead. The outline makes the same shape choice as draw, and setCornerRadius redraws only when
 * the radius actually changes.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.databinding2.LazyFactory;

import oO0OOO0.oooOoOOo.oO0OO;

import app.codec.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedBackgroundDrawable extends Drawable {
    public int color;
    public final int[] pressedState;
    public final Paint paint;
    public float scale;
    public float cornerRadius;
    public final RectF bounds;
    public final Rect padding;
    public final Point size;

    public RoundedBackgroundDrawable(Context context, int color) {
        this.pressedState = new int[]{16842919};
        this.paint = new Paint(1);
        this.color = color;
        this.scale = 1.0f;
        // Without a context the radius falls back to 5; with one it comes from LazyFactory.dpToPx
        // with 2.
        this.cornerRadius = context != null ? LazyFactory.dpToPx(context, 2) : 5.0f;
        this.bounds = new RectF();
        this.padding = new Rect();
        this.size = new Point();
        this.paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, oO0OO.ooOOOOOo(new byte[]{}, 225));
        this.paint.setColor(this.color);
        // A color value of 0 skips all drawing.
        if (this.paint.getColor() == 0) {
            return;
        }
        // A radius of 1 or below counts as square corners; for example, 0.5 draws getBounds as a
        // plain rectangle.
        if (this.cornerRadius > 1.0f) {
            RectF bounds = this.bounds;
            float radius = this.cornerRadius;
            canvas.drawRoundRect(bounds, radius, radius, this.paint);
            return;
        }
        canvas.drawRect(getBounds(), this.paint);
    }

    @Override
    public int getIntrinsicHeight() {
        int height = this.size.y;
        // A zero or negative stored size falls back to 35 pixels per side.
        if (height <= 0) {
            return 35;
        }
        return height;
    }

    @Override
    public int getIntrinsicWidth() {
        int width = this.size.x;
        if (width <= 0) {
            return 35;
        }
        return width;
    }

    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    @Override
    public void getOutline(Outline outline) {
        Intrinsics.checkNotNullParameter(outline, ByteStringDecoder.decode(new byte[]{}, 187));
        if (this.cornerRadius > 1.0f) {
            RectF bounds = this.bounds;
            // The float bounds are truncated to int, so a left edge of 10.7 becomes 10.
            outline.setRoundRect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom, this.cornerRadius);
        } else {
            outline.setRect(getBounds());
        }
        outline.setAlpha(1.0f);
    }

    @Override
    public boolean getPadding(Rect rect) {
        Intrinsics.checkNotNullParameter(rect, oO0OO.ooOOOOOo(new byte[]{}, 108));
        Rect padding = this.padding;
        // Custom padding is reported only when all four sides are nonzero; if any side is zero,
        // the default padding is used instead.
        if (padding.left != 0 && padding.top != 0 && padding.right != 0 && padding.bottom != 0) {
            rect.set(padding);
            return true;
        }
        return super.getPadding(rect);
    }

    @Override
    public boolean isStateful() {
        return super.isStateful();
    }

    public final void setCornerRadius(float radius) {
        // Equal values skip invalidateSelf and so avoid a redundant redraw.
        if (this.cornerRadius != radius) {
            this.cornerRadius = radius;
            invalidateSelf();
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // A null rect keeps the previous float bounds.
        if (rect != null) {
            this.bounds.set(rect);
        }
    }

    @Override
    public boolean onStateChange(int[] state) {
        // Returning false means a state change never triggers a redraw here.
        return false;
    }
}
