/*
 * Builds GoldViewBinding for its layout: one mapBindings pass finds the container and gold text,
 * and the private constructor casts them into the superclass.
 */
package app.ui.feature.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

/** The generated implementation of GoldViewBinding for R.layout.hg1 (DataBinderMapperImpl names it EmptyStateBinding). */
public class EmptyStateBinding extends GoldViewBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.goldText, 2);
    }

    public EmptyStateBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: root at 0, container at 1, goldText at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private EmptyStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container must be a FrameLayout in the layout, or the cast throws.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
