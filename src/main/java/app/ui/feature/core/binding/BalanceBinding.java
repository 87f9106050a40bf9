/*
 * Declares the balance dialog's five view fields and assigns them once in the constructor, in
 * parameter order; a subclass locates the views and NoVariableBinding takes the component, root
 * and field count.
 */
package app.ui.feature.core.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding of the balance dialog: money and total texts, the progress, action button and button view
 * (R.layout.ngi).
 */
public abstract class BalanceBinding extends NoVariableBinding {
    public static int LAYOUT_ID;

    public final TextView moneyText;
    public final TextView totalText;
    /**
     * Declared as zuya.MoneyProgressView, so the view found at this id must be that class for a
     * subclass's cast to succeed.
     */
    public final zuya.MoneyProgressView progress;
    public final AppCompatButton actionButton;
    public final View buttonView;

    protected BalanceBinding(Object bindingComponent, View root, int localFieldCount, TextView moneyText,
            TextView totalText, zuya.MoneyProgressView progress, AppCompatButton actionButton, View buttonView) {
        super(bindingComponent, root, localFieldCount);
        this.moneyText = moneyText;
        this.totalText = totalText;
        this.progress = progress;
        this.actionButton = actionButton;
        this.buttonView = buttonView;
    }
}
