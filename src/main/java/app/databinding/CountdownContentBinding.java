/*
 * Finds the content's views by id under the given root when it is built, and once a view model is
 * set, keeps the taps-left text in step with it.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.kctsdfy.mibctssquare.R;

import app.binding.layout.CountdownFragment2;

import marquee.MessageView;

import createDeposit.databinding.UnboundBinding;

/**
 * The tap-for-gold page's content (an included binding, R.layout.countdown_content): the coin, the ticker, the
 * auto-play box, the tap's animation, the start button and the taps left (its view model's remainingText).
 */
public final class CountdownContentBinding extends UnboundBinding {
    public final ConstraintLayout anchorLayout;
    public final AppCompatImageView image;
    public final MessageView messageView;
    public final CheckBox checkBox;
    public final LottieAnimationView lottieView;
    public final AppCompatImageButton startButton;
    public final TextView remainingView;
    public CountdownFragment2 viewModel;

    CountdownContentBinding(View root) {
        super(null, root, 1);
        // The root itself is the constraint layout, so a root of any other type makes this cast
        // throw.
        this.anchorLayout = (ConstraintLayout) root;
        // Each lookup searches the root's subtree; an id not found there leaves its field null.
        this.image = root.findViewById(R.id.image);
        this.messageView = root.findViewById(R.id.messageView);
        this.checkBox = root.findViewById(R.id.checkBox);
        this.lottieView = root.findViewById(R.id.lottieView);
        this.startButton = root.findViewById(R.id.startButton);
        this.remainingView = root.findViewById(R.id.remainingView);
    }

    /** Shows the view model's taps left, as they change. */
    public void setViewModel(CountdownFragment2 viewModel) {
        this.viewModel = viewModel;
        // observeForever ties the observer to no lifecycle: it stays until removed, each call adds
        // another, and the current value, if one is set, is shown at once. A null remainingView
        // makes the method reference throw here.
        viewModel.remainingText.observeForever(remainingView::setText);
    }
}
