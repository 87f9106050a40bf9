/*
 * Static forwarders to DataBindingUtil that build data-binding objects from layout ids.
 */
package lib.binding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** androidx.databinding.DataBindingUtil under a readable invented name (static members hand on to it). */
public final class BindingInflater {

    private BindingInflater() {
    }

    /**
     * Also makes the layout the activity's content view; T is inferred from the caller's
     * assignment, so a mismatched binding type fails there with a ClassCastException.
     */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
