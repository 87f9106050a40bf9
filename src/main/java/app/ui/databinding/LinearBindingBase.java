/*
 * Holds two text views for the subclasses that find them, as final fields set once.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.TextView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding that LinearTextItemBinding (R.layout.mrq) and SwitchBinding (R.layout.ty7) implement: two texts. */
public abstract class LinearBindingBase extends oooO0o0o_2 {
    public final TextView firstText;
    public final TextView secondText;

    /**
     * The texts are kept in the order given, first then second; the other arguments go to
     * oooO0o0o_2.
     */
    protected LinearBindingBase(Object bindingComponent, View root, int localFieldCount, TextView firstText,
            TextView secondText) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
