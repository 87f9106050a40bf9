/*
 * Cannot be instantiated; its one constant is a null BindingMapper, so every reader must test it
 * before use.
 */
package createDeposit.binding;

/** androidx.databinding.DataBindingUtil (its mapper field) under a readable invented name. */
public final class ViewFactoryHolder {
    /** DataBindingUtil's mapper, as the code reads it; DataBindingUtil keeps it private, so the code only gets null. */
    public static final BindingMapper mapper = null;

    private ViewFactoryHolder() {
    }
}
