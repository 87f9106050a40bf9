/*
 * Binds a title layout of a ConstraintLayout root with an image and three text views. It takes no
 * variables and observes no fields, so it only holds the views and clears its dirty flag on each
 * pass.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

public class TitleBinding extends AbstractTitleBinding  {

    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        // Slots 1 to 4 are found by view id; slot 0 is the root.
        viewIdMap.put(R.id.s7d, 1);
        viewIdMap.put(R.id.av3, 2);
        viewIdMap.put(R.id.m93, 3);
        viewIdMap.put(R.id.g3s, 4);
    }
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private TitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes bindings[4], [3], [1] and [2] to the parent in the order its constructor expects,
        // with no observed fields.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under id b42, so code holding the view can get the
        // binding back.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, and hasPendingBindings stays true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        // Every id is reported as set, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
