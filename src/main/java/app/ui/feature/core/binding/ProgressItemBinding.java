/*
 * One mapped id puts a ProgressBar in slot 1, and slot 0 is cast to the RelativeLayout root passed
 * to ProgressBaseBinding. The synchronized dirtyFlags cycle matches the other bindings: oO0OOOOo
 * sets it to 1, oO0OO tests for non-zero, and O0oOOO clears it.
 */
package app.ui.feature.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.android.app.square.R;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public class ProgressItemBinding extends ProgressBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.oxf, 1);
    }

    public ProgressItemBinding(o000oo00_2 bindingComponent, View root) {
        // The count 2 covers the root slot 0 and the single ProgressBar slot.
        this(bindingComponent, root, oooO0o0o_2.oO00000O(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ProgressItemBinding(o000oo00_2 bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0, (RelativeLayout) objArr[0], (ProgressBar) objArr[1]);
        this.rootLayout.setTag(null);
        root.setTag(R.id.b42, this);
        oO0OOOOo();
    }

    @Override
    public void oO0OOOOo() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        oooOoOOo();
    }

    @Override
    public boolean oO0OO() {
        synchronized (this) {
            // Any non-zero value counts here, including the initial -1 held before the
            // constructor's oO0OOOOo call.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean oO0oOoO(int fieldId, Object value, int flags) {
        return false;
    }

    @Override
    public void O0oOOO() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
