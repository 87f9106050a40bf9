/*
 * Concrete binding for an item detail layout. sViewsWithIds maps seven view ids to slots 1 to 7,
 * oooO0o0o_2.oO00000O fills the array, and the private constructor casts the slots for
 * DetailBaseBinding. dirtyFlags is synchronized on the instance and starts at -1. oO0OOOOo sets it
 * to 1, oO0OO reports true while it is non-zero, and O0oOOO resets it to 0.
 */
package app.ui.feature.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;


import com.android.app.square.R;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public class ItemDetailBinding extends DetailBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.af, 1);
        sViewsWithIds.put(R.id.q18, 2);
        sViewsWithIds.put(R.id.j65, 3);
        sViewsWithIds.put(R.id.v5d, 4);
        sViewsWithIds.put(R.id.gk6, 5);
        sViewsWithIds.put(R.id.v0t, 6);
        sViewsWithIds.put(R.id.d8f, 7);
    }

    public ItemDetailBinding(o000oo00_2 bindingComponent, View root) {
        // The count 8 is the root slot 0 plus the seven mapped ids.
        this(bindingComponent, root, oooO0o0o_2.oO00000O(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemDetailBinding(o000oo00_2 bindingComponent, View root, Object[] objArr) {
        // Slot 0 goes in as the last argument. rootLayout is not declared in this class but
        // inherited, and the tag calls below use it.
        super(bindingComponent, root, 0, (AppCompatImageView) objArr[1], (AppCompatTextView) objArr[5], (AppCompatImageView) objArr[7], (AppCompatTextView) objArr[4], (AppCompatTextView) objArr[6], (AppCompatTextView) objArr[3], (ConstraintLayout) objArr[2], (ConstraintLayout) objArr[0]);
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
