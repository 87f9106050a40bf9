/*
 * Binding for the wallet bar, with no variables. The public constructor gathers the badge and the
 * button into a 3-slot array with mapBindings, and the private constructor uses the root itself as
 * the container. Every binding hook is empty or returns false, so this binding never schedules or
 * runs updates and only gives typed access to the three views.
 */
package app.widgets.toolbar.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

import norviria.GoldBadgeView;

/** The binding of the wallet bar (R.layout.view_wallet_bar): its container, the wallet badge and the action button. */
public class WalletBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 and 2 must match the casts into walletBadge and actionButton.
        sViewsWithIds.put(R.id.walletBadge, 1);
        sViewsWithIds.put(R.id.actionButton, 2);
    }

    public final ConstraintLayout container;
    public final GoldBadgeView walletBadge;
    public final ImageView actionButton;

    public WalletBinding(DataBindingComponent bindingComponent, View root) {
        // The array size is 3: slot 0 holds the root and slots 1 and 2 hold the ids. The root
        // needs no id entry because it is used directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private WalletBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
        this.container = (ConstraintLayout) root;
        this.walletBadge = (GoldBadgeView) bindings[1];
        this.actionButton = (ImageView) bindings[2];
        // Tags the root with this binding, so a later lookup of the view's binding finds this one.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // With no pending work, executing pending bindings finds nothing to do.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells callers that no variable with that id exists here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
