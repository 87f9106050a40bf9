package app.ui.callback2;

import android.animation.Animator;
import android.widget.ImageView;

import app.codec.ByteStringDecoder;
import app.velsabex.TransitionCallback;
import app.ui.binding.PlayerBinding;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationEndListener implements TransitionCallback {
    public final PlayerFragment presenter;

    public AnimationEndListener(PlayerFragment presenter) {
        this.presenter = presenter;
    }

    @Override // app.velsabex.TransitionCallback
    public void onTransitionStart(Animator animation) {
    }

    @Override // app.velsabex.TransitionCallback
    public void onTransitionEnd(Animator animation) {
        ImageView image = ((PlayerBinding) this.presenter.getBinding2()).image;
        Intrinsics.checkNotNullExpressionValue(image, ByteStringDecoder.decodeToString(new byte[]{}, 82));
        image.setVisibility(4);
        if (PlayerFragment.isAutoEnabled(this.presenter)) {
            ((PlayerBinding) this.presenter.getBinding2()).button.actionView.performClick();
        }
    }

    @Override // app.velsabex.TransitionCallback
    public void onTransitionProgress(float progress) {
    }
}
