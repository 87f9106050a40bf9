/*
 * Moves a FlipperView to its next child after each in-animation and keeps its animationRunning
 * flag current. On start, the listener cancels the animation if the flag is already set, and then
 * sets it. On end, it advances currentIndex with wrap-around, attaches the prepared view if
 * needed, and clears the flag.
 */
package app.ui.flipper;

import android.view.View;
import android.view.animation.Animation;

import textcodec.StringDecoder;

import runtime.check.Preconditions;

import widget.FlipperView;

import app.codec.ByteStringDecoder;

public final class FlipperAnimationListener implements Animation.AnimationListener {
    public final FlipperView flipper;

    @Override
    public void onAnimationEnd(Animation animation) {
        Preconditions.checkParameterNotNull(animation, ByteStringDecoder.decodeToString(new byte[]{}, 96));
        // The index wraps to zero: with three views, index 2 becomes 3, which is not below the
        // size, so it resets to 0.
        flipper.currentIndex++;
        if (flipper.currentIndex >= flipper.views.size()) {
            flipper.currentIndex = 0;
        }
        View view = flipper.prepareView(flipper.views.get(flipper.currentIndex));
        // Android rejects adding a child that already has a parent, so the view is added only
        // while it is detached.
        if (view.getParent() == null) {
            flipper.addView(view);
        }
        flipper.animationRunning = false;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        Preconditions.checkParameterNotNull(animation, ByteStringDecoder.decodeToString(new byte[]{}, 214));
    }

    @Override
    public void onAnimationStart(Animation animation) {
        Preconditions.checkParameterNotNull(animation, StringDecoder.decode(new byte[]{}, 27));
        // A second start while the flag is still set from an unfinished transition cancels the new
        // animation. The flag is set in either case and cleared only in onAnimationEnd.
        if (flipper.animationRunning) {
            animation.cancel();
        }

        flipper.animationRunning = true;
    }

    public FlipperAnimationListener(FlipperView flipper) {
        super();
        this.flipper = flipper;
    }
}
