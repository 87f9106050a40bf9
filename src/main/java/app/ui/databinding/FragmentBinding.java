/*
 * Gathers the views of a loading list page: a subclass passes ten views it has found, and the
 * constructor then looks up two more groups itself from the root, the title bar pair in
 * ToolbarLayout and the title and hint in Panel. Both lookups run once, at construction, so the
 * root must already hold those views. Panel is a binding of its own whose overrides do no work,
 * leaving it a holder of two text views.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding of a loading list page: toolbar (a ToolbarView in the app, which does not build: LinearLayout here),
 * the loading animation and its text, the content with its list or empty text, and the select-all, edit and action
 * buttons, and for the loading page a title bar (toolbarLayout) and a panel with a title and a hint (R.layout.t11).
 */
public abstract class FragmentBinding extends oooO0o0o_2 {
    public final LinearLayout toolbar;
    public final LottieAnimationView lottieLoading;
    public final TextView progressText;
    public final LottieAnimationView animationView;
    public final FrameLayout contentView;
    public final RecyclerView recyclerView;
    public final TextView emptyView;
    public final ImageView selectAllIcon;
    public final TextView editButton;
    public final TextView actionButton;
    public final ToolbarLayout toolbarLayout;
    public final Panel panel;

    protected FragmentBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout toolbar,
            LottieAnimationView lottieLoading, TextView progressText, LottieAnimationView animationView,
            FrameLayout contentView, RecyclerView recyclerView, TextView emptyView, ImageView selectAllIcon,
            TextView editButton, TextView actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.lottieLoading = lottieLoading;
        this.progressText = progressText;
        this.animationView = animationView;
        this.contentView = contentView;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        this.selectAllIcon = selectAllIcon;
        this.editButton = editButton;
        this.actionButton = actionButton;
        // ToolbarLayout searches the whole root, so its two views can sit anywhere in the tree.
        this.toolbarLayout = new ToolbarLayout(root);
        // The layout must contain R.id.panel, because Panel calls findViewById on the view it
        // receives.
        this.panel = new Panel(root.findViewById(com.android.kctsdfy.mibctssquare.R.id.panel));
    }

    /** The loading page's title bar. */
    public static final class ToolbarLayout {
        public final View toolbarContainer;
        public final Toolbar toolbar;

        /**
         * Each field is null when the root has no view with that id, since findViewById returns
         * null then.
         */
        ToolbarLayout(View root) {
            this.toolbarContainer = root.findViewById(com.android.kctsdfy.mibctssquare.R.id.toolbarContainer);
            this.toolbar = root.findViewById(com.android.kctsdfy.mibctssquare.R.id.loadingToolbar);
        }
    }

    /** The loading page's panel (an included binding): its title and its hint. */
    public static final class Panel extends oooO0o0o_2 {
        public final TextView titleText;
        public final TextView hintText;

        Panel(View root) {
            super(null, root, 0);
            // The root here is the panel view itself, so both texts are searched only inside it.
            this.titleText = root.findViewById(com.android.kctsdfy.mibctssquare.R.id.titleText);
            this.hintText = root.findViewById(com.android.kctsdfy.mibctssquare.R.id.hintText);
        }

        @Override
        protected void executeBindings() {
        }

        /**
         * Returns false for every field change, so the panel handles none.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        /**
         * Accepts no variable: every id gives false and the value is dropped.
         */
        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }

        /**
         * Never reports pending work, in line with the empty executeBindings and invalidateAll.
         */
        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        @Override
        public void invalidateAll() {
        }
    }
}
