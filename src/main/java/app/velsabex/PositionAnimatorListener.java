/*
 * Moves an image view on each frame of a ValueAnimator, using the animated value as the
 * interpolation factor between a start and an end bounds. The value is reported to the optional
 * transition callback before the view is moved.
 */
package app.velsabex;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import app.codec.ByteStringDecoder;
import common.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PositionAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final TransitionUtils.TransitionCallback callback;
    public final ImageView imageView;
    public final TransitionUtils.ViewBounds startPosition;
    public final TransitionUtils.ViewBounds endPosition;

    public PositionAnimatorListener(TransitionUtils.TransitionCallback callback, ImageView imageView, TransitionUtils.ViewBounds startPosition, TransitionUtils.ViewBounds endPosition) {
        this.callback = callback;
        this.imageView = imageView;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Intrinsics.checkNotNullExpressionValue(animation, ByteStringDecoder.decodeToString(new byte[]{}, 219));
        Object animatedValue = animation.getAnimatedValue();
        // A null value throws, and a value that is not a Float fails the cast, so the animator
        // must produce Float values.
        if (animatedValue == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 230));
        } else {
            float newPosition = (Float) animatedValue;
            if (callback != null) {
                callback.onTransitionProgress(newPosition);
            }

            ImageView view = this.imageView;
            TransitionUtils.ViewBounds start = this.startPosition;
            TransitionUtils.ViewBounds end = this.endPosition;
            int startRectLeft = start.left;
            int deltaLeft = end.left - startRectLeft;
            int startRectTop = start.top;
            int deltaTop = end.top - startRectTop;
            // Only left and top are interpolated, so the view's size is unchanged. With start.left
            // 100, end.left 300 and a value of 0.25, x becomes 100 + 200 × 0.25 = 150. Values
            // outside 0 to 1 place the view beyond either bound.
            view.setX((float) startRectLeft + deltaLeft * newPosition);
            view.setY((float) startRectTop + deltaTop * newPosition);
        }
    }
}
