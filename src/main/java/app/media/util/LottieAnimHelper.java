/*
 * Starts and toggles Lottie animations on a given view. The play method shows the view, loads the
 * raw resource, sets the repeat count and restart mode, attaches an end listener that wraps the
 * callback, then plays. The toggle method continues from the current progress or starts from the
 * beginning.
 */
package app.media.util;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import codec.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LottieAnimHelper {
    public static final LottieAnimHelper instance = new LottieAnimHelper();

    public final void playAnimation(LottieAnimationView lottieAnimationView, int rawRes, int repeats, Function0<Unit> onAnimationEnd) {
        Intrinsics.checkNotNullParameter(lottieAnimationView, StringDecoder.decode(new byte[]{}, 69));
        Intrinsics.checkNotNullParameter(onAnimationEnd, StringDecoder.decode(new byte[]{}, 13));
        lottieAnimationView.setVisibility(View.VISIBLE);
        lottieAnimationView.setAnimation(rawRes);
        lottieAnimationView.setRepeatCount(repeats);
        // Mode 1 is the restart repeat mode, so each repeat begins again from the first frame.
        lottieAnimationView.setRepeatMode(1);
        // Listeners are added, not replaced, so a callback attached in an earlier call on this
        // view also runs when the animation ends.
        lottieAnimationView.addAnimatorListener(new AnimationEndListener(rawRes, repeats, onAnimationEnd));
        lottieAnimationView.playAnimation();
    }

    public final void toggleAnimation(LottieAnimationView lottieView) {
        Intrinsics.checkNotNullParameter(lottieView, StringDecoder.decode(new byte[]{}, 244));
        // Nonzero progress is treated as a paused run and continued from there; at zero the
        // animation plays from its start.
        if (lottieView.getProgress() > 0.0f) {
            lottieView.resumeAnimation();
        } else {
            lottieView.playAnimation();
        }
    }
}
