/*
 * Binds a layout rooted at a NestedScrollView and hands four child views to TwoFrameBinding: a
 * ConstraintLayout, an ImageView and two FrameLayouts. As in the other bindings here, the dirty
 * flag is the only state, and executeBindings clears it without writing to any view.
 */
package app.fontscale.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

public class ScaleScrollBinding extends TwoFrameBinding  {

    /**
     * Four ids fill slots 1 to 4; the root view occupies slot 0.
     */
    public static final SparseIntArray sViewsWithIds;

    public final NestedScrollView mboundView0;
    public long mDirtyFlags;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avg, 1);
        sViewsWithIds.put(R.id.rx1, 2);
        sViewsWithIds.put(R.id.he_, 3);
        sViewsWithIds.put(R.id.jah, 4);
    }

    public ScaleScrollBinding(DataBindingComponent decodeString, View root) {
        this(decodeString, root, mapBindings(decodeString, root, 5, null, sViewsWithIds));
    }

    private  ScaleScrollBinding(DataBindingComponent decodeString, View root, Object[] bindings) {
        // Slots go in reverse order (4, 3, 2, 1), so the first FrameLayout parameter receives the
        // view with the last mapped id.
        super(decodeString, root, 0, (FrameLayout)bindings[4], (FrameLayout)bindings[3], (ImageView)bindings[2], (ConstraintLayout)bindings[1]);
        mDirtyFlags = -1L;
        mboundView0 = (NestedScrollView)bindings[0];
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
        // Reading the flag under the same lock as its writers keeps the check consistent with a
        // concurrent invalidateAll.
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
