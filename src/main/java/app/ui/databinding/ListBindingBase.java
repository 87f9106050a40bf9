/*
 * Serves two layouts with one set of fields: each of the two constructors fills the fields its
 * layout has and sets the rest to null. Only recyclerView, titleText, iconView and subtitleText
 * are set by both, so code reading any other field must know which constructor ran or check for
 * null.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.binding.layout.BindingMapper;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding that ProgressListItemBinding (R.layout.nr3) and ListLayoutBinding (R.layout.qur) implement. As for
 * layout variants, it holds the views of both; each implementation hands over its own and leaves the others null.
 */
public abstract class ListBindingBase extends oooO0o0o_2 {
    public static int CLASS_INIT;

    public final RecyclerView recyclerView;
    public final LottieAnimationView lottieView;
    public final app.toolbar.ToolbarView toolbar;
    public final TextView percentText;
    public final TextView titleText;
    public final ImageView iconView;
    public final LinearLayout actionView;
    public final TextView subtitleText;
    /**
     * secondInclude, firstInclude and pairInclude hold bindings of included layouts, not views.
     */
    public final LinearBindingBase secondInclude;
    public final BindingMapper firstInclude;
    public final LinearLayout contentLayout;
    public final TextPairBinding pairInclude;

    /** ProgressListItemBinding's views. */
    protected ListBindingBase(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView,
            LottieAnimationView lottieView, app.toolbar.ToolbarView toolbar, TextView percentText, TextView titleText,
            ImageView iconView, LinearLayout actionView, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.lottieView = lottieView;
        this.toolbar = toolbar;
        this.percentText = percentText;
        this.titleText = titleText;
        this.iconView = iconView;
        this.actionView = actionView;
        this.subtitleText = subtitleText;
        // These four belong to the other layout and are null here; reading pairInclude on this
        // variant yields null, not an empty binding.
        this.secondInclude = null;
        this.firstInclude = null;
        this.contentLayout = null;
        this.pairInclude = null;
    }

    /** ListLayoutBinding's views: its two included layouts (ty7, hm), a row, icon, list, two texts and a text pair. */
    protected ListBindingBase(Object bindingComponent, View root, int localFieldCount, LinearBindingBase secondInclude,
            BindingMapper firstInclude, LinearLayout contentLayout, ImageView iconView, RecyclerView recyclerView,
            TextView titleText, TextView subtitleText, TextPairBinding pairInclude) {
        // Arguments come in a different order from the first constructor: the includes first, then
        // contentLayout, iconView and recyclerView, so calls must follow this list.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        // The animation, toolbar, percent text and action row are absent from this variant and
        // stay null.
        this.lottieView = null;
        this.toolbar = null;
        this.percentText = null;
        this.titleText = titleText;
        this.iconView = iconView;
        this.actionView = null;
        this.subtitleText = subtitleText;
        this.secondInclude = secondInclude;
        this.firstInclude = firstInclude;
        this.contentLayout = contentLayout;
        this.pairInclude = pairInclude;
    }
}
