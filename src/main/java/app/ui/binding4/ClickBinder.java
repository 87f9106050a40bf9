/*
 * Data-binding class for a layout whose child views are located through viewIdMap and handed to
 * DataBindingBase. The public constructor lets ViewDataBinding.mapBindings collect eight views
 * into an array; the private one casts slots 1 to 7 to their widget types for the superclass and
 * keeps slot 0 as the root ConstraintLayout. dirtyFlags, guarded by this object's monitor, records
 * whether a rebind is pending, and requestRebind sets it before scheduling the rebind outside the
 * lock.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import createDeposit.databinding.DataBindingComponent;
import createDeposit.databinding.ViewDataBinding;

public class ClickBinder extends DataBindingBase {

    /**
     * Maps each child view id to its slot in the array filled by mapBindings; numbering starts at
     * 1 because slot 0 holds the root layout.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.vuz,1);


        viewIdMap.put(R.id.o1y,2);
        viewIdMap.put(R.id.t08,3);
        viewIdMap.put(R.id.oq_,4);
        viewIdMap.put(R.id.b86,5);
        viewIdMap.put(R.id.npd,6);
        viewIdMap.put(R.id.glp,7);
    }

    public final ConstraintLayout rootLayout;

    /**
     * Starts non-zero, and the constructor immediately sets it to 1 through requestRebind.
     */
    public long dirtyFlags = -1;

    /**
     * Binds all views in the layout.
     *
     * @param bindingComponent The binding component for data binding
     * @param view             The root view of the layout
     */
    public ClickBinder(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, viewIdMap));
    }

    // The views are looked up once and then handed to the superclass.
    private ClickBinder(final DataBindingComponent bindingComponent, final View view, final Object[] boundViews) {
        super(bindingComponent, view, 0, (ImageView) boundViews[4],(TextView) boundViews[3],(RelativeLayout) boundViews[2],(TextView) boundViews[7],(LinearLayout) boundViews[6],(RecyclerView) boundViews[5],(TextView) boundViews[1] );
        this.rootLayout = (ConstraintLayout) boundViews[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.b42, this);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    
    @Override
    public void requestRebind() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Scheduling happens after leaving the synchronized block, so the monitor is not held
        // while the rebind is queued.
        scheduleRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

}
