/*
 * Binds an inflated R.layout.qg9 tree to ImageRowBinding: mapBindings collects the root, icon and
 * caption views into an array, which the private constructor casts and passes up.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.databinding.ImageRowBinding;

/** The generated implementation of ImageRowBinding for R.layout.qg9 (BindingMapper names it ActionBarBinding). */
public class ActionBarBinding extends ImageRowBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers index the mapBindings array; slot 0 holds the root, so the highest slot 2
        // needs an array size of 3.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.caption, 2);
    }

    public ActionBarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActionBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.b42 so it can be found later from that view.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
