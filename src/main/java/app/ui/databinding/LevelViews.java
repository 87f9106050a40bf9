/*
 * Binds a latency row layout to typed fields: mapBindings fills a six-slot array from the ids in
 * sViewsWithIds, and the private constructor casts slots 1 to 5 into icon, title, detail, progress
 * and status.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of a latency row (R.layout.item_level, not in the first commit): icon, title, detail, progress and status. */
public class LevelViews extends NoVariableBinding {
    /**
     * Each id's number is the slot read back in the private constructor, so changing one means
     * changing the matching cast.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.detail, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.status, 5);
    }

    public final ImageView icon;
    public final TextView title;
    public final TextView detail;
    public final ProgressBar progress;
    public final TextView status;

    public LevelViews(DataBindingComponent bindingComponent, View root) {
        // Six slots, one more than the highest mapped index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private LevelViews(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.icon = (ImageView) bindings[1];
        this.title = (TextView) bindings[2];
        this.detail = (TextView) bindings[3];
        // A ProgressBar, whose value range is not set here.
        this.progress = (ProgressBar) bindings[4];
        this.status = (TextView) bindings[5];
        invalidateAll();
    }
}
