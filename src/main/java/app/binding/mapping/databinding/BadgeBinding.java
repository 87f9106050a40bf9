/*
 * Binds an inflated R.layout.otk tree to RateRowBinding: mapBindings fills a five-slot array from
 * the ids below, and the private constructor casts slots 1 to 4 into icon, title, subtitle and
 * divider views.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.databinding.RateRowBinding;

/** The generated implementation of RateRowBinding for R.layout.otk (BindingMapper names it BadgeBinding). */
public class BadgeBinding extends RateRowBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each value is a slot in the mapBindings array; slot 0 is the root, so four ids give an
        // array size of 5.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subtitle, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    public BadgeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private BadgeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (View) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.b42.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
