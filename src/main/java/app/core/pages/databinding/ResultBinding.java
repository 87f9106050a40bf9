/*
 * Status page binding. The subclass passes in the animation, status text and content container,
 * while the title bar and message views are looked up by id from the root when the base is built.
 */
package app.core.pages.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of the status page: title bar, animation, status text, content container and message (R.layout.oew). */
public abstract class ResultBinding extends NoVariableBinding {
    public final LottieAnimationView animationView;
    public final TextView statusText;
    public final FrameLayout contentContainer;
    public final ToolbarLayout toolbarLayout;
    public final MessageLayout messageLayout;

    /**
     * localFieldCount goes to NoVariableBinding unchanged.
     */
    protected ResultBinding(Object bindingComponent, View root, int localFieldCount,
            LottieAnimationView animationView, TextView statusText, FrameLayout contentContainer) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.statusText = statusText;
        this.contentContainer = contentContainer;
        // Both nested holders search the whole root, so their ids must be unique in the layout; a
        // missing id leaves that field null.
        this.toolbarLayout = new ToolbarLayout(root);
        this.messageLayout = new MessageLayout(root);
    }

    /** The title bar: its background and toolbar. */
    public static final class ToolbarLayout {
        public final View toolbarBackground;
        public final Toolbar toolbar;

        ToolbarLayout(View root) {
            // Both title bar views come from the page root, not from inside the background view.
            this.toolbarBackground = root.findViewById(com.android.kctsdfy.mibctssquare.R.id.toolbarBackground);
            this.toolbar = root.findViewById(com.android.kctsdfy.mibctssquare.R.id.toolbar);
        }
    }

    /** The message shown once the card's animation is ready. */
    public static final class MessageLayout {
        public final View root;
        public final TextView messageText;

        MessageLayout(View root) {
            // The message root and messageText are both looked up from the page root, so
            // messageText is found whether or not it sits inside messageLayout.
            this.root = root.findViewById(com.android.kctsdfy.mibctssquare.R.id.messageLayout);
            this.messageText = root.findViewById(com.android.kctsdfy.mibctssquare.R.id.messageText);
        }
    }
}
