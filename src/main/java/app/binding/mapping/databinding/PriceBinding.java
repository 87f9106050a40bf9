/*
 * Binds layout R.layout.ddx to RecordItemBinding. A static table gives each child id a slot, the
 * public constructor maps the inflated tree into a slot array, and the private one casts the slots
 * for the superclass.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.client.core.databinding.RecordItemBinding;

/** The generated implementation of RecordItemBinding for R.layout.ddx (BindingMapper names it PriceBinding). */
public class PriceBinding extends RecordItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 4 line up with the casts in the private constructor. The array size 5 passed
        // to mapBindings leaves slot 0, which no id fills.
        sViewsWithIds.put(R.id.iconImage, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.firstValueText, 3);
        sViewsWithIds.put(R.id.secondValueText, 4);
    }

    public PriceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private PriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
