/*
 * Binds the fragment_selection layout: a static table gives twelve view ids the slots 1 to 12, the
 * public constructor has mapBindings collect the views into a 13-slot array, and the private
 * constructor casts each slot into a typed final field. The nested Mapper picks this class by
 * layout id. No data is bound here, so once it is built the fields only give callers direct access
 * to the views.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.R;

import app.toolbar.ToolbarView;
import oO0OOO0.o00OO0o.OneLayoutMapper;
import createDeposit.databinding.UnboundBinding;

/** The binding of the vibration page SelectionFragment, generated-style, for R.layout.fragment_selection. */
public class PercentViewHolder extends UnboundBinding {
    /**
     * Maps a view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * root, so the indexes here start at 1. The table is shared by every instance and filled once
     * in the static block.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbarView, 1);
        sViewsWithIds.put(R.id.themeBackground, 2);
        sViewsWithIds.put(R.id.darkAnim, 3);
        sViewsWithIds.put(R.id.lightAnim, 4);
        sViewsWithIds.put(R.id.toggleAnim, 5);
        sViewsWithIds.put(R.id.percentText, 6);
        sViewsWithIds.put(R.id.labelText, 7);
        sViewsWithIds.put(R.id.titleView, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.subtitleView, 10);
        sViewsWithIds.put(R.id.darkButton, 11);
        sViewsWithIds.put(R.id.lightButton, 12);
    }

    public final ToolbarView toolbarView;
    public final View themeBackground;
    public final LottieAnimationView darkAnim;
    public final LottieAnimationView lightAnim;
    public final LottieAnimationView toggleAnim;
    public final TextView percentText;
    public final TextView labelText;
    public final TextView titleView;
    public final View divider;
    public final TextView subtitleView;
    public final TextView darkButton;
    public final TextView lightButton;

    public PercentViewHolder(DataBindingComponent bindingComponent, View root) {
        // The 13 is the array length: the root in slot 0 plus the twelve ids, the last of which
        // maps to 12. Adding a view needs a new table entry, a count one larger and a new field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private PercentViewHolder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast must match the view class in the layout, or construction throws
        // ClassCastException. A slot with no view stays null, and casting null passes it through.
        this.toolbarView = (ToolbarView) bindings[1];
        this.themeBackground = (View) bindings[2];
        this.darkAnim = (LottieAnimationView) bindings[3];
        this.lightAnim = (LottieAnimationView) bindings[4];
        this.toggleAnim = (LottieAnimationView) bindings[5];
        this.percentText = (TextView) bindings[6];
        this.labelText = (TextView) bindings[7];
        this.titleView = (TextView) bindings[8];
        this.divider = (View) bindings[9];
        this.subtitleView = (TextView) bindings[10];
        this.darkButton = (TextView) bindings[11];
        this.lightButton = (TextView) bindings[12];
        ((View) bindings[0]).setTag(null);
        // Called after every field is assigned, so whatever it triggers sees complete fields.
        invalidateAll();
    }

    /** The data-binding mapper of the vibration page's module: it binds fragment_selection. */
    public static class Mapper extends OneLayoutMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            // Any other layout id gets null, which tells the caller that this mapper does not
            // handle that layout.
            return layoutId == R.layout.fragment_selection ? new PercentViewHolder(component, view) : null;
        }
    }
}
