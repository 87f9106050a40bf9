/*
 * Positions a guide popup beside the fragment's start button once the host view has been laid out,
 * so the button has a real width to measure. On the first callback the listener removes itself. It
 * then computes horizontal and vertical offsets from the button width and two values from
 * LazyFactory.dpToPx. Finally it hands the anchor layout, the button and those offsets to
 * AnimationOverlay.show.
 */
package app.countdown;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding2.LazyFactory;
import app.databinding.CountdownBinding;
import app.velsabex.AnimationOverlay;
import com.codec.text.internal.bytes.ByteStringDecoder;

import android.content.Context;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class AnchorLayoutListener implements View.OnLayoutChangeListener {
    /**
     * Fragment that supplies the view binding, the context for dpToPx and the popup instance held
     * in stateHolder.
     */
    public final CountdownFragment host;

    public AnchorLayoutListener(CountdownFragment host) {
        this.host = host;
    }

    // Runs once: places the guide popup next to the show-up button after the first layout pass.
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        o0OOOOo_2.o000oo00(v, ByteStringDecoder.decodeToString(new byte[]{}, 142));
        // Removing the listener before anything else keeps later layout changes of v from placing
        // the popup a second time.
        v.removeOnLayoutChangeListener(this);

        CountdownBinding binding = (CountdownBinding) host.getBinding();
        ImageButton button = binding.content.startButton;
        o0OOOOo_2.oOooO0o(button, ByteStringDecoder.decodeToString(new byte[]{}, 63));
        // This is half the button width, read after layout so getWidth is no longer zero; a 120 px
        // button gives 60.
        int xDiff = button.getWidth() / 2;

        Context viewModel2 = host.requireContext();
        o0OOOOo_2.oOooO0o(viewModel2, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 41));
        int marginPx = LazyFactory.dpToPx(viewModel2, 40);
        // Half the width minus the pixel value dpToPx returns for 40; for example 60 minus 100
        // gives -40, so the offset can be negative.
        int offsetX = xDiff - marginPx;

        Context viewModel22 = host.requireContext();
        o0OOOOo_2.oOooO0o(viewModel22, ByteStringDecoder.decodeToString(new byte[]{}, 53));
        // Each requireContext call throws if the fragment is no longer attached, which aborts the
        // placement before show is reached.
        int offsetY = LazyFactory.dpToPx(viewModel22, 10);

        // The cast assumes stateHolder holds an AnimationOverlay; any other value throws
        // ClassCastException here.
        AnimationOverlay guidePopup = (AnimationOverlay) host.stateHolder.getValue();

        binding = (CountdownBinding) host.getBinding();
        ConstraintLayout constraintLayout = binding.content.anchorLayout;
        o0OOOOo_2.oOooO0o(constraintLayout, ByteStringDecoder.decodeToString(new byte[]{}, 32));

        binding = (CountdownBinding) host.getBinding();
        AppCompatImageButton showUp = binding.content.startButton;
        o0OOOOo_2.oOooO0o(showUp, ByteStringDecoder.decodeToString(new byte[]{}, 208));
        // The container is anchorLayout and the anchor view is startButton, with the two offsets
        // derived above.
        AnimationOverlay.show(guidePopup, constraintLayout, showUp, offsetX, offsetY, 0.0F, 16);
    }
}
