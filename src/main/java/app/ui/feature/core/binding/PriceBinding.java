/*
 * Finds the three views of its layout in one pass over the root and passes them to
 * CountdownBinding in a fixed order. It then registers itself on the root and schedules a first
 * bind.
 */
package app.ui.feature.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.ads.view.reward.databinding.CountdownBinding;

/** The generated implementation of CountdownBinding for R.layout.oki (DataBinderMapperImpl names it PriceBinding). */
public class PriceBinding extends CountdownBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root, so
     * these slots start at 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.contentFrame, 1);
        sViewsWithIds.put(R.id.captionText, 2);
        sViewsWithIds.put(R.id.actionButton, 3);
    }

    public PriceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private PriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above: contentFrame's view must be a TextView, and
        // captionText's and actionButton's views must be ImageViews; a layout change that breaks
        // this fails here with a ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
