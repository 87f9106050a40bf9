/*
 * Binds a category row layout: mapBindings fills a four-slot array, the private constructor casts
 * each slot into a final view field, and setCategory keeps a ParcelStateDefault in a plain field.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.model.parcel.ParcelStateDefault;
import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of a card-list row (R.layout.category, not in the first commit): its container, icon, title, subtitle and the variable category. */
public class CategoryBinding extends NoVariableBinding {
    /**
     * Gives slots 1 to 3 to the icon, title and subtitle ids; slot 0 has no entry here and is read
     * as the container.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iconView, 1);
        sViewsWithIds.put(R.id.titleView, 2);
        sViewsWithIds.put(R.id.subtitleView, 3);
    }

    public final LinearLayout container;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public ParcelStateDefault category;

    public CategoryBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots, index 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // A view of another type in slot 0 makes this cast throw ClassCastException.
        this.container = (LinearLayout) bindings[0];
        this.iconView = (ImageView) bindings[1];
        this.titleView = (TextView) bindings[2];
        this.subtitleView = (TextView) bindings[3];
        invalidateAll();
    }

    /**
     * Stores the value only; no rebind is requested here.
     */
    public void setCategory(ParcelStateDefault category) {
        this.category = category;
    }
}
