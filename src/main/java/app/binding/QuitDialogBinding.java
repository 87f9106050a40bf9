/*
 * Binds the quit dialog's two buttons, which are found by id in one pass over the view tree. A
 * single dirty flag records whether a rebind is pending. The constructor tags the root under
 * R.id.b42 with this binding and marks it dirty. executeBindings only clears the flag, because no
 * variable is bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of QuitDialog's layout (R.layout.quit_dialog): its confirm and cancel buttons. */
public class QuitDialogBinding extends oooO0o0o_2 {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Cancel goes into slot 1 and confirm into slot 2; the Button casts in the private
        // constructor read the slots in that order.
        sViewsWithIds.put(R.id.quit_cancel, 1);
        sViewsWithIds.put(R.id.quit_confirm, 2);
    }

    public final Button cancel;
    public final Button confirm;
    public long mDirtyFlags = -1L;

    public QuitDialogBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private QuitDialogBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.cancel = (Button) bindings[1];
        this.confirm = (Button) bindings[2];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
