/*
 * Holds the dismiss layout's one image button as a final field, set by a generated subclass. The
 * constructor passes localFieldCount on to NoVariableBinding.
 */
package app.ui.widget.databinding;

import android.view.View;
import android.widget.ImageView;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of the dismiss view: its dismiss button (R.layout.gbf). */
public abstract class DismissViewBinding extends NoVariableBinding {
    public final ImageView dismissButton;

    protected DismissViewBinding(Object bindingComponent, View root, int localFieldCount, ImageView dismissButton) {
        super(bindingComponent, root, localFieldCount);
        this.dismissButton = dismissButton;
    }
}
