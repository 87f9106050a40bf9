/*
 * Holds the four views of the countdown dialog as final fields, assigned once from the subclass
 * that looks them up; NoVariableBinding gets the component, root and field count.
 */
package app.ui.feature.core.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of the countdown dialog: countdown text, action and close views and the ad container (R.layout.r1p). */
public abstract class CountdownBinding2 extends NoVariableBinding {
    public static int ooOO0O00;

    public final TextView countdownText;
    public final TextView actionView;
    public final ImageView closeView;
    public final FrameLayout adContainer;

    /**
     * Views are stored exactly as passed; a null from an id missing in the layout stays null in
     * the field.
     */
    protected CountdownBinding2(Object bindingComponent, View root, int localFieldCount, TextView countdownText,
            TextView actionView, ImageView closeView, FrameLayout adContainer) {
        super(bindingComponent, root, localFieldCount);
        this.countdownText = countdownText;
        this.actionView = actionView;
        this.closeView = closeView;
        this.adContainer = adContainer;
    }
}
