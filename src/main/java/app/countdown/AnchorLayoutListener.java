package app.countdown;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding2.LazyFactory;
import com.client.app.common.widget.GuidePopup;
import com.client.app.ui.binding.FragmentCountdownBinding;
import com.codec.text.internal.bytes.ByteStringDecoder;

import oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class AnchorLayoutListener implements View.OnLayoutChangeListener {
    public final CountdownFragment host;

    public AnchorLayoutListener(CountdownFragment host) {
        this.host = host;
    }

    // Runs once: places the guide popup next to the show-up button after the first layout pass.
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        o0OOOOo_2.o000oo00(v, ByteStringDecoder.decodeToString(new byte[]{}, 142));
        v.removeOnLayoutChangeListener(this);

        FragmentCountdownBinding binding = (FragmentCountdownBinding) host.getBinding();
        ImageButton button = binding.content.showUpButton;
        o0OOOOo_2.oOooO0o(button, ByteStringDecoder.decodeToString(new byte[]{}, 63));
        int xDiff = button.getWidth() / 2;

        oO0OO viewModel2 = host.getViewModel2();
        o0OOOOo_2.oOooO0o(viewModel2, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 41));
        int marginPx = LazyFactory.dpToPx(viewModel2, 40);
        int offsetX = xDiff - marginPx;

        oO0OO viewModel22 = host.getViewModel2();
        o0OOOOo_2.oOooO0o(viewModel22, ByteStringDecoder.decodeToString(new byte[]{}, 53));
        int offsetY = LazyFactory.dpToPx(viewModel22, 10);

        GuidePopup guidePopup = (GuidePopup) host.stateLazy.getValue();

        binding = (FragmentCountdownBinding) host.getBinding();
        ConstraintLayout constraintLayout = binding.content.anchorLayout;
        o0OOOOo_2.oOooO0o(constraintLayout, ByteStringDecoder.decodeToString(new byte[]{}, 32));

        binding = (FragmentCountdownBinding) host.getBinding();
        AppCompatImageButton showUp = binding.content.showUpButton;
        o0OOOOo_2.oOooO0o(showUp, ByteStringDecoder.decodeToString(new byte[]{}, 208));
        GuidePopup.showDefault(guidePopup, constraintLayout, showUp, offsetX, offsetY, 0.0F, 16);
    }
}
