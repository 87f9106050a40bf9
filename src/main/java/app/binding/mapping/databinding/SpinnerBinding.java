/*
 * Binds layout R.layout.hnv to ShellBinding and exposes one FrameLayout: R.id.container maps to
 * slot 1 of a two-slot array. Because the private constructor casts that slot to FrameLayout, a
 * view of another type under that id throws ClassCastException when the binding is built.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.main.feature.databinding.ShellBinding;

/** The generated implementation of ShellBinding for R.layout.hnv (BindingMapper names it SpinnerBinding). */
public class SpinnerBinding extends ShellBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 1);
    }

    public SpinnerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private SpinnerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
