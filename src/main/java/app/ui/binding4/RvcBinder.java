/*
 * Maps the preview's single video view from a two-slot array and passes it to VideoBindingBase.
 * Every binding hook is stubbed, so the class only holds the view.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;

import com.android.gallery.app.R;

/** The generated binding of rvc (VideoFragment's video preview): its video view. */
public class RvcBinder extends VideoBindingBase {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.videoView, 1);
    }

    public RvcBinder(DataBindingComponent bindingComponent, View root) {
        // Length 2 covers slot 0 and videoView's slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private RvcBinder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (VideoView) bindings[1]);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only requests a rebind; since executeBindings is empty, no view changes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Never pending, because nothing is tracked.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
