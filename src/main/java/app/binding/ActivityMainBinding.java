/*
 * Binds the main screen's view pager and bottom tab bar, which are found by id, and tracks whether
 * a rebind is pending through one dirty flag. The constructor maps the view tree once and stores
 * the two views. It then tags the root with this binding and marks everything dirty.
 * executeBindings only clears the flag, because no variable or observable is bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.android.kctsdfy.mibctssquare.R;
import com.google.android.material.tabs.TabLayout;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of the main screen's layout (R.layout.soy): the page pager and the bottom tab bar. */
public class ActivityMainBinding extends oooO0o0o_2 {
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers matter: mapBindings puts the view whose id maps to n into bindings[n], slot
        // 0 holds the root, and the casts in the private constructor depend on this.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_viewpager, 1);
        sViewsWithIds.put(R.id.main_bottom_layout, 2);
    }

    public final ViewPager mainViewpager;
    public final TabLayout mainBottomLayout;
    public long mDirtyFlags = -1L;

    public ActivityMainBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private ActivityMainBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.mainViewpager = (ViewPager) bindings[1];
        this.mainBottomLayout = (TabLayout) bindings[2];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        // Leaves the binding dirty from the start, so hasPendingBindings returns true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so clearing the flag is all it takes for hasPendingBindings to
        // return false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
