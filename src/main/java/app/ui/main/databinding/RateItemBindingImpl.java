/*
 * Builds the binding for a notification row. The public constructor walks the inflated view tree
 * once with mapBindings and collects the views whose ids appear in sViewsWithIds into a 5-slot
 * array. The private constructor then casts those slots into the base class fields and passes the
 * root as the last view.
 */
package app.ui.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

/** The generated implementation of RateItemBinding for R.layout.notification_item (a notification row). */
public class RateItemBindingImpl extends RateItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id is mapped to its slot in the bindings array. Slots 1 to 4 must line up with the
        // casts in the private constructor, or a view meets the wrong cast.
        sViewsWithIds.put(R.id.iconView, 1);
        sViewsWithIds.put(R.id.nameView, 2);
        sViewsWithIds.put(R.id.emailView, 3);
        sViewsWithIds.put(R.id.checkView, 4);
    }

    public RateItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size is 5: slot 0 holds the root and slots 1 to 4 hold the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private RateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (ImageView) bindings[4], root);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under the b42 tag key, which replaces the null tag set
        // just above.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
