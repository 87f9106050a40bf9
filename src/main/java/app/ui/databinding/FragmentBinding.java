package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding of a loading list page: toolbar (a ToolbarView in the app, which does not build: LinearLayout here),
 * the loading animation and its text, the content with its list or empty text, and the select-all, edit and action
 * buttons (R.layout.t11).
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
    }
}
