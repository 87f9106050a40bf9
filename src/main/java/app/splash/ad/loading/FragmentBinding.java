/*
 * Gives typed access to the views of the loading list layout. A subclass passes the directly bound
 * views to the constructor, which stores them and then looks up the two included parts by id
 * inside root, so those lookups run once, when the binding is built. All fields are public and
 * final: ResultHandler plays animations in lottieView, and SharedStateObserver toggles
 * emptyBinding's emptyView.
 */
package app.splash.ad.loading;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import com.airbnb.lottie.LottieAnimationView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of the loading list page: two animations, count and result texts, and the list (R.layout.ej2). */
public abstract class FragmentBinding extends NoVariableBinding {
    public final LottieAnimationView lottieView;
    public final LottieAnimationView animationView;
    public final TextView countView;
    public final TextView resultView;
    public final RecyclerView recyclerView;
    public final EmptyBinding emptyBinding;
    public final ToolbarBinding toolbarBinding;

    protected FragmentBinding(Object bindingComponent, View root, int localFieldCount,
            LottieAnimationView lottieView, LottieAnimationView animationView, TextView countView,
            TextView resultView, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.lottieView = lottieView;
        this.animationView = animationView;
        this.countView = countView;
        this.resultView = resultView;
        this.recyclerView = recyclerView;
        // The included parts are built only after super and the direct fields are set. They are
        // found with findViewById on root, so their ids must be in the inflated layout; a missing
        // id leaves that field null here instead of failing, and the failure shows only when the
        // field is used.
        this.emptyBinding = new EmptyBinding(root);
        this.toolbarBinding = new ToolbarBinding(root);
    }

    /** The included message part: the text shown once the animation is ready. */
    public static final class EmptyBinding {
        public final TextView emptyView;

        EmptyBinding(View root) {
            emptyView = root.findViewById(R.id.emptyView);
        }
    }

    /** The included toolbar part: its background and the toolbar. */
    public static final class ToolbarBinding {
        public final View headerView;
        public final Toolbar toolbar;

        /**
         * The header and toolbar are found under the same root as the page, not inside a separate
         * included view.
         */
        ToolbarBinding(View root) {
            headerView = root.findViewById(R.id.headerView);
            toolbar = root.findViewById(R.id.toolbar);
        }
    }
}
