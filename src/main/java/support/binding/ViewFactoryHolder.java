/*
 * Gives access to androidx's default binding component, fixed when the class loads and null unless
 * it is this package's BindingComponent, and inflates layouts that bind with that default.
 */
package support.binding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;

/** androidx.databinding.DataBindingUtil under a readable invented name (static members hand on to it). */
public final class ViewFactoryHolder {
    /** DataBindingUtil.getDefaultComponent(), as the code reads it (a field there). */
    public static final BindingComponent defaultComponent =
            DataBindingUtil.getDefaultComponent() instanceof BindingComponent
                    ? (BindingComponent) DataBindingUtil.getDefaultComponent() : null;

    private ViewFactoryHolder() {
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        // T is unchecked, so the caller must request the binding class generated for layoutId;
        // attachToParent true adds the root to parent.
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
