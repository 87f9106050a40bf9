/*
 * Holds the five views of the sign date layout as final fields. A generated subclass sets them
 * once, and localFieldCount is passed on to NoVariableBinding. With no variables to bind, callers
 * use this class only for typed access to the date text, the picker frame, the check box and the
 * two buttons.
 */
package app.ui.sign.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of SignDateView's layout (R.layout.view_sign_date): date text, picker frame, check box, buttons. */
public abstract class MediaType extends NoVariableBinding {
    public final TextView dateText;
    public final FrameLayout pickerContainer;
    public final CheckBox reminderCheckBox;
    public final View closeButton;
    public final View confirmButton;

    /**
     * The view arguments must arrive in the same order as the slots that MediaTypeImpl casts from
     * its bindings array.
     */
    protected MediaType(Object bindingComponent, View root, int localFieldCount, TextView dateText,
            FrameLayout pickerContainer, CheckBox reminderCheckBox, View closeButton, View confirmButton) {
        super(bindingComponent, root, localFieldCount);
        this.dateText = dateText;
        this.pickerContainer = pickerContainer;
        this.reminderCheckBox = reminderCheckBox;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
    }
}
