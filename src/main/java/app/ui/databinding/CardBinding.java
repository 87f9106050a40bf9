/*
 * Binds one row layout to typed fields: the constructor asks mapBindings for the views listed in
 * sViewsWithIds and casts them into final fields, and setEntry keeps the row's entry in a plain
 * field.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.model.parcel.SegmentEntry;
import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of a junk-list row (R.layout.card, not in the first commit): icon, title, label, size, action button and the variable entry. */
public class CardBinding extends NoVariableBinding {
    /**
     * Maps each layout id to its slot in the array that mapBindings returns; slots 1 to 5 here
     * match the indexes read in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iconView, 1);
        sViewsWithIds.put(R.id.titleView, 2);
        sViewsWithIds.put(R.id.labelView, 3);
        sViewsWithIds.put(R.id.sizeView, 4);
        sViewsWithIds.put(R.id.actionButton, 5);
    }

    public final ImageView iconView;
    public final TextView titleView;
    public final TextView labelView;
    public final TextView sizeView;
    public final ImageView actionButton;
    public SegmentEntry entry;

    public CardBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots, index 0 plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // A view of another type in a slot makes its cast throw ClassCastException.
        this.iconView = (ImageView) bindings[1];
        this.titleView = (TextView) bindings[2];
        this.labelView = (TextView) bindings[3];
        this.sizeView = (TextView) bindings[4];
        this.actionButton = (ImageView) bindings[5];
        invalidateAll();
    }

    /**
     * Only stores the entry; nothing here requests a rebind, so the views change only where other
     * code reads this field.
     */
    public void setEntry(SegmentEntry entry) {
        this.entry = entry;
    }
}
