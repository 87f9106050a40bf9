/*
 * Binds an inflated R.layout.abg tree to AbstractEditBinding and keeps its own dirty flag.
 * mapBindings fills an eight-slot array from seven ids, cast in slot order into an icon, three
 * edit fields, a title and two button views. invalidateAll sets the flag and requests a rebind,
 * and executeBindings only clears it.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.databinding.AbstractEditBinding;

/** The generated implementation of AbstractEditBinding for R.layout.abg (BindingMapper names it GridBinding). */
public class GridBinding extends AbstractEditBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iconView, 1);
        sViewsWithIds.put(R.id.firstEditText, 2);
        sViewsWithIds.put(R.id.secondEditText, 3);
        sViewsWithIds.put(R.id.titleView, 4);
        sViewsWithIds.put(R.id.etEventName, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.btnConfirm, 7);
    }

    /**
     * Any non-zero value means pending: 1 after invalidateAll, 0 once executeBindings has run.
     */
    private long mDirtyFlags = -1L;

    public GridBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private GridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (EditText) bindings[2], (EditText) bindings[3],
                (TextView) bindings[4], (EditText) bindings[5], (View) bindings[6], (View) bindings[7]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares this lock with hasPendingBindings and executeBindings so their reads and writes
        // of the flag do not interleave.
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
        // Every variable id is rejected by returning false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag without writing to any view, so hasPendingBindings then returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
