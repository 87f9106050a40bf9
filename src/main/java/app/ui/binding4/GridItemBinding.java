/*
 * Maps a grid row's picture and tag mark from a three-slot array once, then asks for a first bind.
 * The ids image and overlay land in fields named ivImage and tagMark.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The generated binding of grid_item (a row of GridItemAdapter): its picture and its tag mark. */
public class GridItemBinding extends NoVariableBinding {
    /**
     * overlay takes slot 2 and is read as a plain View, so any view type in the layout fits that
     * slot.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.overlay, 2);
    }

    public final ImageView ivImage;
    public final View tagMark;

    public GridItemBinding(DataBindingComponent bindingComponent, View root) {
        // Length 3 covers slots 0 to 2 and must grow with any new slot in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private GridItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivImage = (ImageView) bindings[1];
        this.tagMark = (View) bindings[2];
        // Runs after both fields are set, so the requested bind sees them.
        invalidateAll();
    }
}
