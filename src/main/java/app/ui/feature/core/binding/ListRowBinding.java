/*
 * Concrete binding for a list row. Five view ids in sViewsWithIds fill slots 1 to 5, which the
 * private constructor casts into three ImageViews and two TextViews for ListRowBaseBinding. Slot 0
 * becomes this class's own rootLayout. dirtyFlags starts at -1 and is handled under the instance
 * lock: oO0OOOOo sets it to 1, oO0OO tests it and O0oOOO clears it.
 */
package app.ui.feature.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.square.R;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public class ListRowBinding extends ListRowBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.q22, 1);
        sViewsWithIds.put(R.id.uad, 2);
        sViewsWithIds.put(R.id.v1v, 3);
        sViewsWithIds.put(R.id.oqm, 4);
        sViewsWithIds.put(R.id.oo3, 5);
    }

    public ListRowBinding(o000oo00_2 bindingComponent, View root) {
        // The size 6 is slot 0 for the root plus the five mapped ids.
        this(bindingComponent, root, oooO0o0o_2.oO00000O(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ListRowBinding(o000oo00_2 bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0, (ImageView) objArr[2], (TextView) objArr[4], (ImageView) objArr[5], (TextView) objArr[3], (ImageView) objArr[1]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        // The binding registers itself on the root under R.id.b42 before oO0OOOOo marks it dirty
        // and calls oooOoOOo.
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
