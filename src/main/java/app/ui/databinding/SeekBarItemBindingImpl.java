/*
 * Binds seek_bar_item's four views by id and tracks a single dirty flag under the instance lock.
 * invalidateAll sets the flag and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. The layout has no variables or observed fields, so a rebind only
 * resets the flag.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

/** The generated implementation of SeekBarItemBinding for R.layout.seek_bar_item (BrightnessView's slider). */
public class SeekBarItemBindingImpl extends SeekBarItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.volumeSeekBar, 1);
        sViewsWithIds.put(R.id.iconImage, 2);
        sViewsWithIds.put(R.id.labelText, 3);
        sViewsWithIds.put(R.id.valueText, 4);
    }

    /**
     * Starts with every bit set, so the binding counts as pending before its first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SeekBarItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0, then the slider, icon, label and value at 1 to 4, as the
        // table assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private SeekBarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SeekBar) bindings[1], (ImageView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], null, null);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.b42, so code that holds only the view can get
        // it back with getTag.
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
        // Returns false for every id, because the layout declares no variables to accept.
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
