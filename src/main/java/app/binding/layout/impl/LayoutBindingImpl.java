/*
 * Maps the layout's title bar and container into CountdownBinding. The view tree is scanned once;
 * slot 1 becomes the WalletBar and slot 2 the FrameLayout. The root is then tagged under R.id.b42
 * with this binding and marked dirty through the inherited invalidateAll.
 */
package app.binding.layout.impl;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import app.wallet.WalletBar;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.databinding.CountdownBinding;

/** The generated implementation of CountdownBinding for R.layout.pwk (LayoutBinderMapper names it LayoutBindingImpl). */
public class LayoutBindingImpl extends CountdownBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // If these slot numbers change, the casts in the private constructor must change to match.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.container, 2);
    }

    public LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (WalletBar) bindings[1], (FrameLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
