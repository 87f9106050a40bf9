package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.kctsdfy.mibctssquare.R;

public class HomeItemBinding extends HomeItemBindingBase {

    // Resource IDs of the views with IDs and their binding array index
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.je6, 1);
        sViewsWithIds.put(R.id.qg2, 2);
        sViewsWithIds.put(R.id.kkw, 3);
        sViewsWithIds.put(R.id.l_4, 4);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    // Pending-binding flags; non-zero while a rebind is pending.
    public long dirtyFlags = -1;

    public HomeItemBinding(@NonNull DataBindingComponent component, @NonNull View rootView) {
        this(component, rootView,
                // Views are mapped before the super constructor takes them.
                mapBindings(component, rootView, 5, null, sViewsWithIds));
    }

    private HomeItemBinding(
            DataBindingComponent component, View rootView, Object[] bindings) {
        super(component, rootView, 0, (TextView) bindings[3], (View) bindings[4],
                (ImageView) bindings[1], (TextView) bindings[2]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        rootView.setTag(R.id.b42, this);
        // Mark the binding dirty and schedule the first pass.
        invalidateAll();
    }

    /**
     * Marks the binding's state as invalidated and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }

        requestRebind();
    }

    /**
     * Consumes the dirty state.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int index, @Nullable Object bindingObserver, int fieldId) {
        return false;
    }
}
