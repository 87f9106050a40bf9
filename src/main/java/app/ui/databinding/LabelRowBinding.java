/*
 * Holds a title and a detail text for a subclass that finds them, as final fields.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of a label row: title and detail (R.layout.e1o). */
public abstract class LabelRowBinding extends NoVariableBinding {
    public final TextView title;
    public final TextView detail;

    /**
     * Both views are kept as passed; the other three arguments go to NoVariableBinding.
     */
    protected LabelRowBinding(Object bindingComponent, View root, int localFieldCount, TextView title,
            TextView detail) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.detail = detail;
    }
}
