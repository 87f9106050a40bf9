/*
 * Binds layout R.layout.riv to ScreenBinding: an ImageView, two TextViews and a RecyclerView sit
 * in slots 1 to 4 of a five-slot array that mapBindings fills from the inflated tree.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.databinding.ScreenBinding;

/** The generated implementation of ScreenBinding for R.layout.riv (BindingMapper names it TagBinding). */
public class TagBinding extends ScreenBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.loadingIcon, 1);
        sViewsWithIds.put(R.id.statusText, 2);
        sViewsWithIds.put(R.id.progressText, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public TagBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private TagBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow ScreenBinding's constructor parameters in order. A view of another
        // type under one of these ids throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (RecyclerView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
