/*
 * Click handler for the action button of a ScoreFragment. It reads the button's current text,
 * posts a decoded message to EventHub, then calls o00o0Ooo(false, false) on the fragment, the same
 * order ButtonClickListener uses.
 */
package app.game.gold.click;

import android.view.View;
import android.widget.Button;

import app.databinding2.EventHub;
import app.support.codec.core.ByteStringDecoder;
import app.ui.feature.core.binding.ScoreBinding;
import app.countdown2.BaseDialogFragment;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class CopyClickListener implements View.OnClickListener {
    public final ScoreFragment fragment;

    public CopyClickListener(ScoreFragment scoreFragment) {
        this.fragment = scoreFragment;
    }

    @Override
    public final void onClick(View view) {
        String decode = ByteStringDecoder.decode(new byte[]{}, 229);
        BaseDialogFragment dialogFragment = this.fragment;
        int mode = ScoreFragment.DEFAULT_MODE;
        // The fragment is held here as a BaseDialogFragment, so its binding must be cast to
        // ScoreBinding to reach btnAction; the Kotlin null check throws if that button is null.
        Button button = ((ScoreBinding) dialogFragment.getBinding()).btnAction;
        Intrinsics.checkNotNullExpressionValue(button, oO0OO.ooOOOOOo(new byte[]{}, 242));
        Intrinsics.areEqual(decode, button.getText());
        EventHub.instance.onMessage(ByteStringDecoder.decode(new byte[]{}, 106));
        this.fragment.o00o0Ooo(false, false);
    }
}
