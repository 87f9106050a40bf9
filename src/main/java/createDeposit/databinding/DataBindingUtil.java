/*
 * Holds the process-wide default binding component, read once when the class initializes. It is
 * null when no default is set or when the default does not implement this package's
 * DataBindingComponent.
 */
package createDeposit.databinding;

/** androidx.databinding.DataBindingUtil under a readable invented name (static members hand on to it). */
public final class DataBindingUtil {
    /** androidx.databinding.DataBindingUtil.getDefaultComponent(), as the code reads it (a field there). */
    public static final DataBindingComponent defaultComponent =
            androidx.databinding.DataBindingUtil.getDefaultComponent() instanceof DataBindingComponent
                    ? (DataBindingComponent) androidx.databinding.DataBindingUtil.getDefaultComponent() : null;

    private DataBindingUtil() {
    }
}
