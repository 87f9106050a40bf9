/*
 * When the wheel's spin transition ends, hides the spinning image and, if auto mode is on, presses
 * play again so the next spin starts with no tap; start and progress callbacks do nothing.
 */
package app.ui.callback2;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;

import app.codec.ByteStringDecoder;
import app.velsabex.TransitionUtils.TransitionCallback;
import app.main.game.ui.databinding.FragmentChartBinding;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationEndListener implements TransitionCallback {
    public final ChartViewModel presenter;

    public AnimationEndListener(ChartViewModel presenter) {
        this.presenter = presenter;
    }

    @Override // app.velsabex.TransitionCallback
    public void onTransitionStart(Animator animation) {
    }

    @Override // app.velsabex.TransitionCallback
    public void onTransitionEnd(Animator animation) {
        ImageView image = ((FragmentChartBinding) this.presenter.getBinding()).spinView;
        Intrinsics.checkNotNullExpressionValue(image, ByteStringDecoder.decodeToString(new byte[]{}, 82));
        // INVISIBLE keeps the image's layout space, so the surrounding views do not shift when it
        // hides.
        image.setVisibility(View.INVISIBLE);
        if (ChartViewModel.isAutoEnabled(this.presenter)) {
            ((FragmentChartBinding) this.presenter.getBinding()).cartCache.playButton.performClick();
        }
    }

    @Override // app.velsabex.TransitionCallback
    public void onTransitionProgress(float progress) {
    }
}
