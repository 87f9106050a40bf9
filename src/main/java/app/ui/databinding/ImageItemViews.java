/*
 * Binds a section row: mapBindings fills a three-slot array, the private constructor casts slots 1
 * and 2 into icon and label, and bindSegment keeps a SegmentInfo in a plain field.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.model.parcel.SegmentInfo;
import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of a junk-list section row (R.layout.item_segment, not in the first commit): icon, label and the variable segment. */
public class ImageItemViews extends NoVariableBinding {
    /**
     * Maps the icon and label ids to slots 1 and 2, which the private constructor reads back by
     * index.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.label, 2);
    }

    public final ImageView icon;
    public final TextView label;
    public SegmentInfo segment;

    public ImageItemViews(DataBindingComponent bindingComponent, View root) {
        // Three slots, index 0 plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ImageItemViews(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.icon = (ImageView) bindings[1];
        this.label = (TextView) bindings[2];
        invalidateAll();
    }

    /**
     * Only stores the segment; it requests no rebind.
     */
    public void bindSegment(SegmentInfo segment) {
        this.segment = segment;
    }
}
