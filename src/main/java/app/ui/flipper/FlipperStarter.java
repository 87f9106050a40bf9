/*
 * Builds a FlipperView's initial state when run. It clears the flipper's children and animation,
 * shows the first entry of views, and, when there are several entries, loads the in and out
 * animation resources and starts flipping. It then registers a FlipperAnimationListener on the
 * in-animation so that each transition end advances currentIndex.
 */
package app.ui.flipper;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import java.util.List;

import runtime.check.Preconditions;

import widget.FlipperView;

import app.codec.ByteStringDecoder;

public final class FlipperStarter implements Runnable {
    public final FlipperView flipper;
    public final int inAnimRes;
    public final int outAnimRes;

    @Override
    public final void run() {
        FlipperView self = flipper;
        int in = inAnimRes;
        int out = outAnimRes;

        int paused = FlipperView.defaultValue;

        // Existing children and animation are cleared first, so running this again does not stack
        // the first view on top of old ones.
        self.removeAllViews();
        self.clearAnimation();
        List views = self.views;
        boolean empty = (views == null || views.isEmpty());
        if (empty) {
            // A null or empty views list is an error, not an empty display.
            throw new RuntimeException(ByteStringDecoder.decodeToString(new byte[]{}, 34));
        } else {
            self.currentIndex = 0;
            View v = self.prepareView(self.views.get(0));
            self.addView(v);
            // With exactly one view, no animations are loaded and flipping never starts, so that
            // view stays shown.
            if (self.views.size() > 1) {
                Animation inA = AnimationUtils.loadAnimation(self.getContext(), in);
                // The duration is overridden by animDuration only when animateTransitions is set;
                // otherwise each animation keeps the duration from its resource.
                if (self.animateTransitions) {
                    Preconditions.checkNotNull(inA, ByteStringDecoder.decodeToString(new byte[]{}, 34));
                    inA.setDuration(self.animDuration);
                }
                self.setInAnimation(inA);
                Animation outA = AnimationUtils.loadAnimation(self.getContext(), out);
                if (self.animateTransitions) {
                    Preconditions.checkNotNull(outA, ByteStringDecoder.decodeToString(new byte[]{}, 251));
                    outA.setDuration(self.animDuration);
                }
                self.setOutAnimation(outA);
                self.startFlipping();
            }

            // With a single view, this attaches to any in-animation set on the flipper earlier,
            // because this run did not replace it.
            if (self.getInAnimation() != null) {
                Animation anim = self.getInAnimation();
                anim.setAnimationListener((Animation.AnimationListener)(new FlipperAnimationListener(self)));
            }

        }
    }

    public FlipperStarter(FlipperView owner, int in, int out) {
        this.flipper = owner;
        this.inAnimRes = in;
        this.outAnimRes = out;
    }
}
