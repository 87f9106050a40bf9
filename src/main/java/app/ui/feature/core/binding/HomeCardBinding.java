/*
 * Concrete binding for a home card layout. The static table sViewsWithIds assigns nine view ids to
 * slots 1 to 9, oooO0o0o_2.oO00000O gathers the views into an array, and the private constructor
 * casts each slot for BindingMapper. The dirtyFlags value is touched only under the instance lock.
 * It starts at -1, oO0OOOOo sets it to 1, oO0OO reports whether it is non-zero, and O0oOOO clears
 * it.
 */
package app.ui.feature.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;


import com.android.app.square.R;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public class HomeCardBinding extends BindingMapper {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.b6a, 1);
        sViewsWithIds.put(R.id.kag, 2);
        sViewsWithIds.put(R.id.ggv, 3);
        sViewsWithIds.put(R.id.r5a, 4);
        sViewsWithIds.put(R.id.djt, 5);
        sViewsWithIds.put(R.id.u1c, 6);
        sViewsWithIds.put(R.id.d7a, 7);
        sViewsWithIds.put(R.id.g2v, 8);
        sViewsWithIds.put(R.id.v4h, 9);
    }

    public HomeCardBinding(o000oo00_2 bindingComponent, View root) {
        // The count 10 is one slot for the root at index 0 plus the nine slots in sViewsWithIds.
        // The private constructor reads indexes 0 to 9.
        this(bindingComponent, root, oooO0o0o_2.oO00000O(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private HomeCardBinding(o000oo00_2 bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0, (AppCompatImageView) objArr[8], (CardView) objArr[9], (AppCompatButton) objArr[6], (AppCompatImageView) objArr[3], (ConstraintLayout) objArr[1], (AppCompatTextView) objArr[2], (LinearLayout) objArr[4], (ConstraintLayout) objArr[7], (AppCompatTextView) objArr[5]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        // The root's own tag is cleared, and the binding is then stored on the root under
        // R.id.b42. oO0OOOOo runs last, once every field has been set.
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
        // No variable is accepted here: every field id and value gets false.
        return false;
    }

    @Override
    public void O0oOOO() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
