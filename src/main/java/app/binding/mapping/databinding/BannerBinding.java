/*
 * Binds an inflated R.layout.yaj tree to ListScreenBinding and keeps its own dirty flag for the
 * rebind cycle. mapBindings fills a 14-slot array from thirteen ids, and the private constructor
 * casts slots 1 to 13 into the typed views the superclass takes. invalidateAll marks the binding
 * dirty and asks for a rebind; executeBindings then clears the flag without touching any view.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import app.chart.model.ListViewModel;
import app.ui.databinding.ListScreenBinding;

/** The generated implementation of ListScreenBinding for R.layout.yaj (BindingMapper names it BannerBinding). */
public class BannerBinding extends ListScreenBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ibk, 1);
        sViewsWithIds.put(R.id.subtitleView, 2);
        sViewsWithIds.put(R.id.clr, 3);
        sViewsWithIds.put(R.id.vd2, 4);
        sViewsWithIds.put(R.id.umn, 5);
        sViewsWithIds.put(R.id.descriptionTitleView, 6);
        sViewsWithIds.put(R.id.descriptionTextView, 7);
        sViewsWithIds.put(R.id.xec, 8);
        sViewsWithIds.put(R.id.timeView, 9);
        sViewsWithIds.put(R.id.jg0, 10);
        sViewsWithIds.put(R.id.c5m, 11);
        sViewsWithIds.put(R.id.o_4, 12);
        sViewsWithIds.put(R.id.vd7, 13);
    }

    /**
     * Any non-zero value means bindings are pending: it starts at -1, becomes 1 after
     * invalidateAll and 0 once executeBindings has run.
     */
    private long mDirtyFlags = -1L;

    public BannerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private BannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ConstraintLayout) bindings[2],
                (RecyclerView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6],
                (TextView) bindings[7], (app.toolbar2.TitleBar) bindings[8], (TextView) bindings[9],
                (RecyclerView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[12],
                (TextView) bindings[13]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same lock as hasPendingBindings and executeBindings, so a reset in
        // executeBindings cannot interleave with this write.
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
        // No variable id is accepted, so every setVariable call reports the variable as unhandled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so a field change is never reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setDetailModel(ListViewModel detailModel) {
        // Only stores the model; the dirty flag is left unchanged and no rebind is requested.
        this.detailModel = detailModel;
    }
}
