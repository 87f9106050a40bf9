/*
 * Binds a layout with no variables: the constructor finds seven views by id, passes them and the
 * root ConstraintLayout to BottomBarBinding, and then stores itself on the root. Its dirty flag
 * only records that a rebind is pending, and executeBindings clears it without touching any view.
 */
package app.ui.feature.core.binding;

import app.gold.GoldView;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

/** The generated implementation of BottomBarBinding for R.layout.q52 (DataBinderMapperImpl names it SearchBarBinding). */
public class SearchBarBinding extends BottomBarBinding {
    /**
     * Each id's number is its slot in the mapBindings array; slot 0 is the root, which is passed
     * last as the ConstraintLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iconView, 1);
        sViewsWithIds.put(R.id.actionButton, 2);
        sViewsWithIds.put(R.id.captionText, 3);
        sViewsWithIds.put(R.id.contentFrame, 4);
        sViewsWithIds.put(R.id.badgeText, 5);
        sViewsWithIds.put(R.id.progressRing, 6);
        sViewsWithIds.put(R.id.titleText, 7);
    }

    /**
     * Starts as -1 so that a pending bind is reported from construction on; invalidateAll sets it
     * to 1, and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public SearchBarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private SearchBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match each view's type in the layout; for example, slot 6 (progressRing)
        // has to be a GoldView.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatButton) bindings[2],
                (AppCompatTextView) bindings[3], (FrameLayout) bindings[4], (AppCompatTextView) bindings[5],
                (GoldView) bindings[6], (AppCompatTextView) bindings[7], (ConstraintLayout) bindings[0]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Locked because the flag may be read from another thread through hasPendingBindings
            // while a rebind is requested.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after every
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view changes, because there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
}
