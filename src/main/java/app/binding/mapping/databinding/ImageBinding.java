/*
 * Binds an inflated R.layout.fjt tree to FragmentCountdownBinding and tracks pending work with its
 * own dirty flag. mapBindings fills a nine-slot array from eight ids, cast in slot order into the
 * title bar, two containers, three text views, a DaysEventLayout and a SignDateView. invalidateAll
 * sets the flag and asks for a rebind; executeBindings clears it without updating views.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.calendar.home.databinding.FragmentCountdownBinding;
import app.toolbar2.TitleBar;
import app.widget2.DaysEventLayout;
import lannelia.SignDateView;

/** The generated implementation of FragmentCountdownBinding for R.layout.fjt (BindingMapper names it ImageBinding). */
public class ImageBinding extends FragmentCountdownBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.frameContainer, 2);
        sViewsWithIds.put(R.id.groupContent, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.number, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.clickPanel, 7);
        sViewsWithIds.put(R.id.frameTips, 8);
    }

    /**
     * Any non-zero value means pending: it starts at -1, becomes 1 after invalidateAll and 0 after
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ImageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TitleBar) bindings[1], (FrameLayout) bindings[2],
                (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6],
                (DaysEventLayout) bindings[7], (SignDateView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Held with the same lock as hasPendingBindings and executeBindings so flag writes and
        // reads do not interleave.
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
    public void setViewModel(app.calendar.home.feature.tools.countdown.core.event.viewmodel.CountdownViewModel viewModel) {
        // Only stores the view model; the dirty flag is untouched and no rebind is requested.
        mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so setVariable cannot be used to set the view model.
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
