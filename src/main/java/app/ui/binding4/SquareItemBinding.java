/*
 * Maps a tile's root and four id-tagged views from a five-slot array into typed final fields, then
 * asks for a first bind.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.kctsdfy.mibctssquare.R;

import createDeposit.databinding.DataBindingComponent;
import createDeposit.databinding.UnboundBinding;

/** The generated binding of square_item (a tile of SquareListAdapter): the views its holder reads. */
public class SquareItemBinding extends UnboundBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // No id takes slot 0; the private constructor reads that slot as the root.
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.ivFavorite, 2);
        sViewsWithIds.put(R.id.tvDays, 3);
        sViewsWithIds.put(R.id.tagMark, 4);
    }

    public final RelativeLayout squareRoot;
    public final ImageView ivImage;
    public final ImageView ivFavorite;
    public final TextView tvDays;
    public final View tagMark;

    public SquareItemBinding(DataBindingComponent bindingComponent, View root) {
        // Length 5 covers the root at slot 0 through tagMark at slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private SquareItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slot 0 is cast to RelativeLayout, so a tile layout whose root is another type throws
        // ClassCastException here.
        this.squareRoot = (RelativeLayout) bindings[0];
        this.ivImage = (ImageView) bindings[1];
        this.ivFavorite = (ImageView) bindings[2];
        this.tvDays = (TextView) bindings[3];
        this.tagMark = (View) bindings[4];
        // Called after all five fields are set.
        invalidateAll();
    }
}
