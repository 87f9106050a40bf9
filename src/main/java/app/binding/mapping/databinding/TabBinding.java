/*
 * Binds layout R.layout.t11 to FragmentBinding with ten child views and no variables. The id table
 * assigns slots 1 to 10, mapBindings fills an eleven-slot array, the private constructor casts
 * each slot to the type FragmentBinding expects, and a dirty-flag word tracks whether a rebind is
 * pending.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.kctsdfy.mibctssquare.R;

import app.ui.databinding.FragmentBinding;

/** The generated implementation of FragmentBinding for R.layout.t11 (BindingMapper names it TabBinding). */
public class TabBinding extends FragmentBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slot numbers are the indices the private constructor reads, so moving an entry
        // means changing the matching cast. For example, toolbar is slot 1 and is cast to
        // LinearLayout, while slots 2 and 4 are both LottieAnimationView.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.lottieLoading, 2);
        sViewsWithIds.put(R.id.progressText, 3);
        sViewsWithIds.put(R.id.animationView, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.emptyView, 7);
        sViewsWithIds.put(R.id.selectAllIcon, 8);
        sViewsWithIds.put(R.id.editButton, 9);
        sViewsWithIds.put(R.id.actionButton, 10);
    }

    /**
     * The initial -1 has every bit set, so hasPendingBindings is true until executeBindings zeroes
     * it; invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public TabBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private TabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LottieAnimationView) bindings[2],
                (TextView) bindings[3], (LottieAnimationView) bindings[4], (FrameLayout) bindings[5],
                (RecyclerView) bindings[6], (TextView) bindings[7], (ImageView) bindings[8], (TextView) bindings[9],
                (TextView) bindings[10]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused, since the binding keeps no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
