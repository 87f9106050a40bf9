/*
 * Holds the progress page's views: the animation and two texts come from the subclass, while the
 * title bar, description and content holders are looked up by id from the root when the binding is
 * built; a missing id leaves that field null, and a missing contentLayout makes construction fail.
 */
package app.main.feature.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.kctsdfy.mibctssquare.R;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding of the progress page: animation, percent and step texts, and the title bar, description and content
 * parts that ProgressFragment reads (R.layout.vik).
 */
public abstract class ProgressBinding extends NoVariableBinding {
    public final LottieAnimationView animationView;
    public final TextView percentText;
    public final TextView stepText;
    public final ToolbarLayout toolbarLayout;
    public final DescriptionLayout descriptionLayout;
    public final ContentBinding contentBinding;

    /**
     * Protected: a subclass passes the three views that aren't looked up here.
     */
    protected ProgressBinding(Object bindingComponent, View root, int localFieldCount,
            LottieAnimationView animationView, TextView percentText, TextView stepText) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.percentText = percentText;
        this.stepText = stepText;
        this.toolbarLayout = new ToolbarLayout(root);
        this.descriptionLayout = new DescriptionLayout(root);
        // findViewById returns null when contentLayout is absent, and ContentBinding then fails
        // calling findViewById on it.
        this.contentBinding = new ContentBinding(root.findViewById(R.id.contentLayout));
    }

    /** The page's title bar. */
    public static final class ToolbarLayout {
        public final View toolbarBackground;
        public final Toolbar toolbar;

        /**
         * Package-private: only ProgressBinding builds these holders.
         */
        ToolbarLayout(View root) {
            this.toolbarBackground = root.findViewById(R.id.toolbarBackground);
            this.toolbar = root.findViewById(R.id.progressToolbar);
        }
    }

    /** The page's description. */
    public static final class DescriptionLayout {
        public final TextView descriptionText;

        DescriptionLayout(View root) {
            // Null when the layout lacks descriptionText.
            this.descriptionText = root.findViewById(R.id.descriptionText);
        }
    }

    /** The page's content, with the text that shows once the card's animation is loaded. */
    public static final class ContentBinding {
        public final View root;
        public final TextView loadingText;

        ContentBinding(View root) {
            this.root = root;
            // Looked up inside contentLayout, not the whole page.
            this.loadingText = root.findViewById(R.id.loadingText);
        }
    }
}
