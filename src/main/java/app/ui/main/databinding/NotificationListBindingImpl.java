/*
 * Binds the notification list page. The constructor finds eight views by id, passes them to
 * FragmentBinding with two slots left null, and registers itself on the root. The layout has no
 * variables, so the binding overrides leave the views as the constructor found them.
 */
package app.ui.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.kctsdfy.mibctssquare.R;

import app.ui.databinding.FragmentBinding;

/** The generated implementation of FragmentBinding for R.layout.notification_list (the notification list page). */
public class NotificationListBindingImpl extends FragmentBinding {
    /**
     * Slot 0 of the mapBindings array is the root; each number here is the slot of the view with
     * that id.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.animationView, 2);
        sViewsWithIds.put(R.id.contentView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.emptyView, 5);
        sViewsWithIds.put(R.id.selectAllIcon, 6);
        sViewsWithIds.put(R.id.editButton, 7);
        sViewsWithIds.put(R.id.actionButton, 8);
    }

    public NotificationListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private NotificationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second and third view arguments are passed as null, so FragmentBinding fields filled
        // from them are null for this page, and code shared with other pages must allow for that.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], null, null, (LottieAnimationView) bindings[2],
                (FrameLayout) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5],
                (ImageView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Keeps no dirty flags; it only asks for a rebind, which then does nothing.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since executeBindings has no work that could be pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Empty: no variable or expression feeds these views, so every bind leaves them as they are.
     */
    @Override
    protected void executeBindings() {
    }
}
