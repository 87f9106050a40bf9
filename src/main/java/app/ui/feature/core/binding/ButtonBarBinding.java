/*
 * Shows a MoneyProgressView on two progress bars and a label: bind stores the model and sets a
 * dirty bit, then executeBindings registers its three observables and copies their values, and
 * later changes reach onFieldChange and trigger another pass.
 */
package app.ui.feature.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import zuya.MoneyProgressView;

/** The generated implementation of ProgressViews for R.layout.n30 (DataBinderMapperImpl names it ButtonBarBinding). */
public class ButtonBarBinding extends ProgressViews {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.overflowBar, 2);
        sViewsWithIds.put(R.id.labelView, 3);
    }

    private MoneyProgressView mView;
    /**
     * Bits 0 to 2 follow observable slots 0 to 2 and bit 3 (value 8) follows mView; invalidateAll
     * sets all four as 15.
     */
    private long mDirtyFlags = -1L;

    public ButtonBarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ButtonBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (ProgressBar) bindings[1], (ProgressBar) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }

    @Override
    public void bind(MoneyProgressView view) {
        mView = view;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 15L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // A change in slot 1 sets value 2; returning true requests a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags clear before mView is read, so a bind during this pass marks the binding dirty
            // again and causes another pass.
            mDirtyFlags = 0;
        }
        MoneyProgressView view = mView;
        if (view == null) {
            // With no model, nothing is registered and the views keep their last values.
            return;
        }
        updateRegistration(0, view.mProgress);
        updateRegistration(1, view.mMaxProgress);
        updateRegistration(2, view.sMAX);
        Integer progress = view.mProgress.get();
        Integer overflowMax = view.mMaxProgress.get();
        // A null progress counts as 0; both bars use this one value.
        int value = progress != null ? progress : 0;
        progressBar.setProgress(value);
        overflowBar.setMax(overflowMax != null ? overflowMax : 0);
        // If progressBar's max were 100, progress 130 fills it and leaves 30 for overflowBar;
        // progress 40 gives -60, which ProgressBar clamps to 0.
        overflowBar.setProgress(value - progressBar.getMax());
        labelView.setText(view.sMAX.get());
    }
}
