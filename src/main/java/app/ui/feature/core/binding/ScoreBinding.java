/*
 * Exposes the score dialog's views as final fields that the implementing subclass fills once in
 * its constructor. It takes no binding variables.
 */
package app.ui.feature.core.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding of the score dialog: app name and amount, the progress, action and submit buttons (R.layout.api).
 */
public abstract class ScoreBinding extends NoVariableBinding {
    /**
     * Static and writable, so every score binding shares one value, which starts at 0.
     */
    public static int BINDING_FLAG;

    public final TextView tvAppName;
    public final TextView tvAmount;
    public final zuya.MoneyProgressView moneyProgress;
    public final AppCompatButton btnAction;
    public final TextView btnSubmit;

    /**
     * The views arrive in the order in which the fields are declared.
     */
    protected ScoreBinding(Object bindingComponent, View root, int localFieldCount, TextView tvAppName,
            TextView tvAmount, zuya.MoneyProgressView moneyProgress, AppCompatButton btnAction, TextView btnSubmit) {
        super(bindingComponent, root, localFieldCount);
        this.tvAppName = tvAppName;
        this.tvAmount = tvAmount;
        this.moneyProgress = moneyProgress;
        this.btnAction = btnAction;
        this.btnSubmit = btnSubmit;
    }
}
