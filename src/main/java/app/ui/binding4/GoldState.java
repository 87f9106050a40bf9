/*
 * Maps the dialog's eleven id-tagged views into a twelve-slot array once and copies slots 1 to 11
 * into typed final fields. Every binding hook is a no-op, so the class only holds views. The
 * public constructor maps first and chains to the private one, because the array has to exist
 * before this(...) can pass it on.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.kctsdfy.mibctssquare.R;

import createDeposit.binding.ViewDataBinding;

/** The generated binding of itd (the gallery's save/export dialog NoticeItemView): the views the dialog reads. */
public class GoldState extends ViewDataBinding {
    /** The binding component id the dialog names when it inflates (none). */
    public static final int DEFAULT_ID = 0;
    /**
     * The value for each id is the array index that the private constructor reads; no id is given
     * slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.emptyView, 1);
        sViewsWithIds.put(R.id.hintView, 2);
        sViewsWithIds.put(R.id.actionButton, 3);
        sViewsWithIds.put(R.id.closeButton, 4);
        sViewsWithIds.put(R.id.confirmButton, 5);
        sViewsWithIds.put(R.id.titleView, 6);
        sViewsWithIds.put(R.id.subtitleView, 7);
        sViewsWithIds.put(R.id.contentView, 8);
        sViewsWithIds.put(R.id.summaryView, 9);
        sViewsWithIds.put(R.id.containerView, 10);
        sViewsWithIds.put(R.id.nextButton, 11);
    }

    public final View emptyView;
    public final View hintView;
    public final View actionButton;
    public final View closeButton;
    public final View confirmButton;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView contentView;
    public final TextView summaryView;
    public final FrameLayout containerView;
    public final View nextButton;

    public GoldState(Object bindingComponent, View root) {
        // Length 12 is one past the highest slot, 11. The component is cast to the androidx type
        // that mapBindings takes, so a non-null component of another type throws
        // ClassCastException.
        this(bindingComponent, root, mapBindings((androidx.databinding.DataBindingComponent) bindingComponent, root, 12, null, sViewsWithIds));
    }

    private GoldState(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.emptyView = (View) bindings[1];
        this.hintView = (View) bindings[2];
        this.actionButton = (View) bindings[3];
        this.closeButton = (View) bindings[4];
        this.confirmButton = (View) bindings[5];
        this.titleView = (TextView) bindings[6];
        this.subtitleView = (TextView) bindings[7];
        this.contentView = (TextView) bindings[8];
        this.summaryView = (TextView) bindings[9];
        this.containerView = (FrameLayout) bindings[10];
        this.nextButton = (View) bindings[11];
        // invalidateAll here only requests a rebind, and executeBindings is empty, so the call
        // changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false: nothing is tracked, so nothing is ever pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, since none is declared.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
