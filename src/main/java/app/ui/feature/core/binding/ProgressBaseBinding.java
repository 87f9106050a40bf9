/*
 * Holds the root RelativeLayout and progress bar of a row as final fields, set once from the views
 * that the implementing subclass finds.
 */
package app.ui.feature.core.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding that ProgressItemBinding implements (R.layout.g13): a progress bar in its root. */
public abstract class ProgressBaseBinding extends oooO0o0o_2 {
    public final RelativeLayout rootLayout;
    public final ProgressBar progressBar;

    /**
     * The local field count goes to the superclass unchanged.
     */
    protected ProgressBaseBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout rootLayout,
            ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
    }
}
