/*
 * Binds the control_panel layout by finding six views once and handing them to
 * ControlPanelBinding; it observes nothing and writes no view, so its dirty-flag methods only
 * track whether the first pass has run. The nested Mapper creates it for that layout id.
 */
package app.ui.feature.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.kctsdfy.mibctssquare.R;

import zuya.MoneyProgressView;
import oO0OOO0.o00OO0o.OneLayoutMapper;

/** The generated implementation of ControlPanelBinding for R.layout.control_panel (the gold game's reward dialog). */
public class ControlPanelBindingImpl extends ControlPanelBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.actionButton, 2);
        sViewsWithIds.put(R.id.statusBadge, 3);
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.subtitleText, 5);
        sViewsWithIds.put(R.id.footerText, 6);
    }

    /**
     * Starts all-set; invalidateAll narrows it to the single bit 1, the only one this binding
     * uses.
     */
    private long mDirtyFlags = -1L;

    public ControlPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ControlPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageButton) bindings[1], (AppCompatButton) bindings[2],
                (MoneyProgressView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[6]);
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
        // No layout variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, with a local field count of 0, so no change reaches this
        // method to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass: hasPendingBindings turns false and the views
            // keep what the layout gave them.
            mDirtyFlags = 0;
        }
    }

    /** The data-binding mapper of the reward dialog's module: it binds control_panel. */
    public static class Mapper extends OneLayoutMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            // Each call builds a new binding for control_panel; any other layout id gets null,
            // meaning this mapper has none for it.
            return layoutId == R.layout.control_panel ? new ControlPanelBindingImpl(component, view) : null;
        }
    }
}
