/*
 * Binds a layout whose root is a ConstraintLayout and hands three text views to TwoTextBinding. No
 * observable fields are tracked. The only state is a dirty flag: it is set on creation and by
 * invalidateAll, and executeBindings clears it without touching any view.
 */
package app.fontscale.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

public class ScaleHeaderBinding extends TwoTextBinding  {

    /**
     * Maps three view ids to slots 1 to 3 of the bindings array; slot 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uzr, 1);
        sViewsWithIds.put(R.id.ig2, 2);
        sViewsWithIds.put(R.id.hoo, 3);
    }

    public ScaleHeaderBinding(DataBindingComponent decodeString, View root) {
        // The count 4 sizes the array for the root plus the three mapped views.
        this(decodeString, root, mapBindings(decodeString, root, 4, null, sViewsWithIds));
    }

    private  ScaleHeaderBinding(DataBindingComponent decodeString, View root, Object[] bindings) {
        // Slots are passed in the order 2, 1, 3, so TwoTextBinding's parameter order decides which
        // id lands in which of its fields.
        super(decodeString, root, 0, (TextView)bindings[2], (TextView)bindings[1], (TextView)bindings[3]);
        mDirtyFlags = -1L;
        mboundView0 = (ConstraintLayout)bindings[0];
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
}
