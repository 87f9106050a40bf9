/*
 * Binds an inflated R.layout.unl tree to RateBinding: mapBindings fills a four-slot array from
 * three ids, and the private constructor casts slots 1 to 3 into two TextViews and a RecyclerView.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import app.client.core.databinding.RateBinding;

/** The generated implementation of RateBinding for R.layout.unl (BindingMapper names it ButtonGroupBinding). */
public class ButtonGroupBinding extends RateBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Values are array slots, slot 0 being the root; the highest slot 3 fixes the size 4
        // passed to mapBindings.
        sViewsWithIds.put(R.id.totalView, 1);
        sViewsWithIds.put(R.id.firstText, 2);
        sViewsWithIds.put(R.id.listView, 3);
    }

    public ButtonGroupBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ButtonGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root under R.id.b42.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
