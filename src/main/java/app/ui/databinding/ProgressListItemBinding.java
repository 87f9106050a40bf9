/*
 * Concrete ListBindingBase for a LinearLayout root with eight mapped child views: a toolbar, a
 * Lottie animation, a RecyclerView, TextViews, an ImageView and a LinearLayout. It follows the
 * same pattern as the other bindings: a view array from oooO0o0o_2.oO00000O, a tag linking the
 * root to this binding, and mDirtyFlags set and cleared under the instance lock.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.android.kctsdfy.mibctssquare.R;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public class ProgressListItemBinding extends ListBindingBase  {

    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.l12, 1);
        sViewsWithIds.put(R.id.jor, 2);
        sViewsWithIds.put(R.id.sqd, 3);
        sViewsWithIds.put(R.id.c74, 4);
        sViewsWithIds.put(R.id.yja, 5);
        sViewsWithIds.put(R.id.t7k, 6);
        sViewsWithIds.put(R.id.mbv, 7);
        sViewsWithIds.put(R.id.rd5, 8);
    }

    public ProgressListItemBinding(androidx.databinding.DataBindingComponent component, View view) {
        // 9 is root slot 0 plus the eight ids mapped to slots 1 through 8.
        this(component, view,
                oooO0o0o_2.oO00000O(component, view, 9, null, sViewsWithIds));
    }

    private ProgressListItemBinding(androidx.databinding.DataBindingComponent component, View view, Object[] data) {
        // Arguments are passed in slot order 8, 2, 1, 4, 6, 3, 7, 5, so the RecyclerView
        // (R.id.rd5) comes first and the ToolbarView (R.id.l12) third. Each cast must match the
        // type of the view at that slot.
        super(component, view, 0
                , (androidx.recyclerview.widget.RecyclerView) data[8]
                , (com.airbnb.lottie.LottieAnimationView) data[2]
                , (app.toolbar.ToolbarView) data[1]
                , (android.widget.TextView) data[4]
                , (android.widget.TextView) data[6]
                , (android.widget.ImageView) data[3]
                , (android.widget.LinearLayout) data[7]
                , (android.widget.TextView) data[5]
        );
        this.mboundView0 = (LinearLayout) data[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under R.id.b42 so it can be found again from the view.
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
        // Reports no change for every field id.
        return false;
    }

    @Override
    public void O0oOOO() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
