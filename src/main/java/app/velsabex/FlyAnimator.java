/*
 * Flies one or more copies of the ggg drawable from a start view's position toward an end view
 * inside a root ViewGroup. runFlyAnimation reads all three views' window positions, turns the
 * start and end positions into bounds relative to the root, and adds an ImageView at the start
 * bounds. An 800 ms ValueAnimator from 0 to 1 then drives it, with a PositionAnimatorListener
 * getting the image view and both bounds and a TransitionEndListener getting the root and the
 * image view. Copies are staggered 200 ms apart, and the shared INSTANCE keeps no state between
 * calls.
 */
package app.velsabex;

import android.view.animation.AccelerateDecelerateInterpolator;

import com.android.kctsdfy.mibctssquare.R;

import app.codec.ByteStringDecoder;
import app.log.LogManager;
import core.text.StringDecoder;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

/**
 * GGG转场/动画管理器。
 */
public final class FlyAnimator {

    public static final FlyAnimator INSTANCE = new FlyAnimator();

    static {
        // Decoder call made once when the class is loaded.
        StringDecoder.decode(new byte[]{}, 0);
    }

    public final void runFlyAnimation(
            android.view.ViewGroup root,
            android.view.View startView,
            android.view.View endView,
            int sequenceOrder,
            TransitionUtils.TransitionCallback callback
    ) {
        // A count of zero or less logs a warning and returns before any view is added.
        if (sequenceOrder <= 0) {
            LogManager.warnLegacy(ByteStringDecoder.decode(new byte[]{}, 98), StringDecoder.decode(new byte[]{}, 227) + sequenceOrder);
            return;
        }
        int i = 0;
        // For sequenceOrder 3 the loop starts three copies, with delays of 0, 200 and 400 ms.
        for (int n = sequenceOrder; i < n; i++) {
            // Each copy starts 200 ms after the previous one.
            long delay = i * 200L;
            // The null check runs on every pass, so a null root or start view logs once per copy
            // and that copy is skipped.
            if (root == null || startView == null) {
                LogManager.warnLegacy(StringDecoder.decode(new byte[]{}, 79), StringDecoder.decode(new byte[]{}, 28) + root + StringDecoder.decode(new byte[]{}, 243) + startView + ByteStringDecoder.decode(new byte[]{}, 102) + endView);
            } else if (delay < 0) {
                LogManager.warnLegacy(ByteStringDecoder.decode(new byte[]{}, 146), StringDecoder.decode(new byte[]{}, 214) + delay);
            } else {
                // The window coordinates of root, start and end are read so that each view's
                // offset from the root can be taken.
                int[] rootLocation = new int[2];
                int[] startLocation = new int[2];
                int[] endLocation = new int[2];
                root.getLocationInWindow(rootLocation);
                startView.getLocationInWindow(startLocation);
                endView.getLocationInWindow(endLocation);
                // Subtracting the root's window position gives coordinates relative to the root; a
                // root at (0, 100) and a start view at (40, 300) give left 40 and top 200.
                final TransitionUtils.ViewBounds startBounds = new TransitionUtils.ViewBounds(
                        startLocation[0] - rootLocation[0],
                        startLocation[1] - rootLocation[1],
                        startView.getWidth(),
                        startView.getHeight()
                );
                final TransitionUtils.ViewBounds endBounds = new TransitionUtils.ViewBounds(
                        endLocation[0] - rootLocation[0],
                        endLocation[1] - rootLocation[1],
                        endView.getWidth(),
                        endView.getHeight()
                );
                final android.widget.ImageView imageView = new android.widget.ImageView(root.getContext());
                imageView.setImageResource(R.drawable.ggg);
                imageView.setX(startBounds.left);
                imageView.setY(startBounds.top);
                // The flying image gets the start view's width and height, and its position comes
                // from setX and setY rather than from layout.
                root.addView(imageView, new android.view.ViewGroup.LayoutParams(
                        startBounds.width,
                        startBounds.height
                ));
                final android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofFloat(0f, 1f);
                o0OOOOo_2.oOooO0o(animator, StringDecoder.decode(new byte[]{}, 244));
                animator.setDuration(800);
                animator.setRepeatCount(0);
                animator.setInterpolator(new AccelerateDecelerateInterpolator());
                animator.addUpdateListener(new PositionAnimatorListener(
                        null,
                        imageView,
                        startBounds,
                        endBounds
                ));
                animator.addListener(new TransitionEndListener(
                        root,
                        imageView,
                        null,
                        animator,
                        null
                ));
                // The start delay staggers this copy; every copy is added to the root at once and
                // waits here before it moves.
                animator.setStartDelay(delay);
                animator.start();
            }
        }
    }
}
