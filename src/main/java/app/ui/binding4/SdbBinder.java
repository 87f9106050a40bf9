/*
 * Maps the folder dialog's grid and close button from a three-slot array once, into typed final
 * fields, then asks for a first bind.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import createDeposit.databinding.DataBindingComponent;
import createDeposit.databinding.UnboundBinding;

/** The generated binding of sdb (the folder dialog PageFragment): its grid of folders and close button. */
public class SdbBinder extends UnboundBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The index for each id is where the private constructor reads it: recyclerView from slot
        // 1, nextButton from slot 2.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.nextButton, 2);
    }

    public final RecyclerView recyclerView;
    public final TextView nextButton;

    public SdbBinder(DataBindingComponent bindingComponent, View root) {
        // Length 3 is one past the highest slot, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SdbBinder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.recyclerView = (RecyclerView) bindings[1];
        this.nextButton = (TextView) bindings[2];
        // Called after both fields are set, so the requested bind sees them.
        invalidateAll();
    }
}
