/*
 * Declares the reward page's five view fields and fills them once from its subclass, which finds
 * them by id; the component, root and field count go to NoVariableBinding.
 */
package app.ui.feature.core.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.gold.GoldView;
import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding of the reward page: the gold view, gold text, countdown, skip and close buttons (R.layout.sz2).
 */
public abstract class FragmentRewardBinding extends NoVariableBinding {
    public static int CLASS_ID;

    public final GoldView goldView;
    public final TextView goldText;
    public final AppCompatTextView countdown;
    public final TextView skipButton;
    public final ImageView closeButton;

    /**
     * Views arrive in the field order declared above; final fields mean the binding cannot be
     * pointed at other views later.
     */
    protected FragmentRewardBinding(Object bindingComponent, View root, int localFieldCount,
            GoldView goldView, TextView goldText, AppCompatTextView countdown, TextView skipButton,
            ImageView closeButton) {
        super(bindingComponent, root, localFieldCount);
        this.goldView = goldView;
        this.goldText = goldText;
        this.countdown = countdown;
        this.skipButton = skipButton;
        this.closeButton = closeButton;
    }
}
