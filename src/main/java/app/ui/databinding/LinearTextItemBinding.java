/*
 * Concrete PromptBinding for a LinearLayout root with two TextViews taken from the array that
 * oooO0o0o_2.oO00000O builds. Its dirty-flag methods follow the same pattern as the other
 * bindings: oO0OOOOo sets mDirtyFlags and calls oooOoOOo, oO0OO reports whether the flags are
 * nonzero, and O0oOOO resets them to zero.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.android.kctsdfy.mibctssquare.R;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public class LinearTextItemBinding extends PromptBinding  {

    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.d8i, 1);
        sViewsWithIds.put(R.id.qhk, 2);
    }

    public LinearTextItemBinding(androidx.databinding.DataBindingComponent component, View view) {
        // 3 covers root slot 0 plus R.id.d8i at slot 1 and R.id.qhk at slot 2.
        this(component, view,
                oooO0o0o_2.oO00000O(component, view, 3, null, sViewsWithIds));
    }

    private LinearTextItemBinding(androidx.databinding.DataBindingComponent component, View view, Object[] data) {
        // Slot 2 (R.id.qhk) is passed before slot 1 (R.id.d8i), so the superclass's first TextView
        // is the qhk view; keep this order if the mapping changes.
        super(component, view, 0
                , (android.widget.TextView) data[2]
                , (android.widget.TextView) data[1]
        );
        this.mboundView0 = (LinearLayout) data[0];
        this.mboundView0.setTag(null);
        view.setTag(R.id.b42, this);
        oO0OOOOo();
    }

    @Override
    public void oO0OOOOo() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        oooOoOOo();
    }

    @Override
    public boolean oO0OO() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean oO0oOoO(int localFieldId, Object object, int fieldId) {
        // Reports no change for every field id, since this binding handles no observed fields.
        return false;
    }

    @Override
    public void O0oOOO() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
