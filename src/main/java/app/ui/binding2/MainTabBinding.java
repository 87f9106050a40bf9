package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import createDeposit.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.kctsdfy.mibctssquare.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainTabBinding extends MainTabBindingBase {

    // Resource IDs of the views with IDs and their binding array index
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.qzt, 1);
        viewIdMap.put(R.id.mom, 2);
    }

    // Pending-binding flags; non-zero while a rebind is pending.
    public long dirtyFlags = -1;

    public MainTabBinding(@NonNull DataBindingComponent component, @NonNull View rootView) {
        this(component, rootView,
                // Views are mapped before the super constructor takes them.
                ViewDataBinding.mapBindings(component, rootView, 3, null, viewIdMap));


        contentLayout.setTag(null);
        rootView.setTag(R.id.b42, this);
        // Mark the binding dirty and schedule the first pass.
        invalidateAll();
    }

    private MainTabBinding(
            DataBindingComponent component, View rootView, Object[] bindings) {
        super(component, rootView, 0, (BottomNavigationView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (ViewPager) bindings[1]);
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
