/*
 * Binds an inflated R.layout.xd2 tree to Response2: mapBindings fills a five-slot array, and the
 * private constructor casts slots 1 to 4 into the badge, title, value and percent TextViews.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.databinding.Response2;

/** The generated implementation of Response2 for R.layout.xd2 (BindingMapper names it ListItemBinding). */
public class ListItemBinding extends Response2 {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, so the four ids need an array size of 5.
        sViewsWithIds.put(R.id.badge, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.value, 3);
        sViewsWithIds.put(R.id.percent, 4);
    }

    public ListItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root under R.id.b42.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
