/*
 * Holds the views of the countdown reward dialog for code that fills and wires them; a subclass
 * passes in views already found in the layout, and the constructor stores each in a final field so
 * they can't be swapped later.
 */
package app.main.core.feature.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.gold.GoldView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding of the countdown reward dialog: its root, the gold view, its countdown, count and price texts, action and
 * close buttons and the ad container (R.layout.g8t).
 */
public abstract class DialogBinding extends NoVariableBinding {
    /**
     * Java's default 0 until assigned outside this class; nothing here sets it.
     */
    public static int BINDING_ID;

    public final ConstraintLayout rootLayout;
    public final GoldView goldView;
    public final TextView countdownText;
    public final TextView countText;
    public final TextView priceText;
    public final AppCompatButton actionButton;
    public final ImageView closeView;
    public final FrameLayout adContainer;

    /**
     * Protected: only subclasses build it, passing the views in this order.
     */
    protected DialogBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout,
            GoldView goldView, TextView countdownText, TextView countText, TextView priceText, AppCompatButton actionButton,
            ImageView closeView, FrameLayout adContainer) {
        // The base binding takes the component, root and field count; the views are stored after
        // it.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.goldView = goldView;
        this.countdownText = countdownText;
        this.countText = countText;
        this.priceText = priceText;
        this.actionButton = actionButton;
        this.closeView = closeView;
        this.adContainer = adContainer;
    }
}
