/*
 * Builds FragmentListBinding from an inflated traffic layout: mapBindings fills a six-slot array,
 * and the private constructor casts slots 1 to 5 into the base class fields, then tags the root
 * with this binding and invalidates.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import app.toolbar2.TitleBar;

/** The generated implementation of FragmentListBinding for R.layout.fragment_list (the traffic page). */
public class FragmentListBindingImpl extends FragmentListBinding {
    /**
     * Maps the five view ids to slots 1 to 5, in the order FragmentListBinding's constructor takes
     * them.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.statusView, 3);
        sViewsWithIds.put(R.id.rxView, 4);
        sViewsWithIds.put(R.id.txView, 5);
    }

    public FragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TitleBar) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.b42, so code holding only the view can get
        // the binding back from that tag.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
