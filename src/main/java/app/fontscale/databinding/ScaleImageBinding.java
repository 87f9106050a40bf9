/*
 * Binds a layout rooted at a ConstraintLayout to the fields of ScaleFragmentBaseBinding, with slot
 * 1 as the image and slot 2 as the title. Nothing is observed, so the only state is a dirty flag:
 * invalidateAll sets it, hasPendingBindings reports it and executeBindings clears it.
 */
package app.fontscale.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

public class ScaleImageBinding extends ScaleFragmentBaseBinding  {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wbt, 1);
        sViewsWithIds.put(R.id.n0s, 2);
    }

    public ScaleImageBinding(DataBindingComponent decodeString, View root) {
        // The array size 3 covers the root in slot 0 plus the two mapped ids.
        this(decodeString, root, mapBindings(decodeString, root, 3, null, sViewsWithIds));
    }

    private  ScaleImageBinding(DataBindingComponent decodeString, View root, Object[] bindings) {
        super(decodeString, root, 0, (ConstraintLayout)bindings[0], (ImageView)bindings[1], (TextView)bindings[2]);
        mDirtyFlags = -1L;
        constraintlayoutRoot.setTag(null);
        // Keeps this binding on the root view under a keyed tag, so code that holds only the view
        // can get the binding back.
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
