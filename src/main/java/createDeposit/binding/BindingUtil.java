/*
 * Holds the process-wide default binding component, captured once when the class initializes, so a
 * default set later is not seen. The field is null when no default exists or when the default is
 * not a BindingComponent.
 */
package createDeposit.binding;

import androidx.databinding.DataBindingUtil;

/** androidx.databinding.DataBindingUtil under a readable invented name (static members hand on to it). */
public final class BindingUtil {
    /** DataBindingUtil.getDefaultComponent(), as the code reads it (a field there). */
    public static final BindingComponent defaultComponent =
            DataBindingUtil.getDefaultComponent() instanceof BindingComponent
                    ? (BindingComponent) DataBindingUtil.getDefaultComponent() : null;

    private BindingUtil() {
    }
}
