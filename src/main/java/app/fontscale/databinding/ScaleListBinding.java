/*
 * Binds a layout rooted at a LinearLayout and passes its two RecyclerViews, from slots 1 and 2, to
 * TwoListBinding. The dirty flag is the only state; with no observed fields, executeBindings just
 * resets it to zero.
 */
package app.fontscale.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

public class ScaleListBinding extends TwoListBinding  {

    public static final SparseIntArray sViewsWithIds;

    public final LinearLayout mboundView0;
    /**
     * Guarded by this; a nonzero value means a rebind is pending.
     */
    public long mDirtyFlags;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uoi, 1);
        sViewsWithIds.put(R.id.axe, 2);
    }

    public ScaleListBinding(DataBindingComponent decodeString, View root) {
        this(decodeString, root, mapBindings(decodeString, root, 3, null, sViewsWithIds));
    }

    private  ScaleListBinding(DataBindingComponent decodeString, View root, Object[] bindings) {
        super(decodeString, root, 0, (RecyclerView)bindings[1], (RecyclerView)bindings[2]);
        // invalidateAll below replaces the -1 with 1. Both values are nonzero, so the binding
        // starts out pending either way.
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayout)bindings[0];
        mboundView0.setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int decodeString) {
        // Always returns false, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
}
