/*
 * Declares the countdown dialog binding's view fields and fills them once in the constructor; the
 * subclass finds the ten views and passes them in, and NoVariableBinding receives the component,
 * root and observed-field count. Fields are final, so a binding keeps the views of the root it was
 * built for.
 */
package app.ui.feature.core.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.countdown3.CountdownView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding of the gold countdown dialog: title, countdown, notice, amount, info and message texts, send and action buttons and the ad container
 * (R.layout.b31).
 */
public abstract class CountdownBinding extends NoVariableBinding {
    public static int bindingFlags;

    public final ConstraintLayout container;
    public final TextView titleText;
    /**
     * Typed as app.countdown3.CountdownView, so the layout's view at this id must be that class or
     * a subclass for the subclass's cast to succeed.
     */
    public final CountdownView countdownView;
    public final TextView notice;
    public final TextView amountText;
    public final TextView infoText;
    public final AppCompatTextView messageText;
    public final ImageView sendButton;
    public final AppCompatImageView actionButton;
    public final FrameLayout adContainer;

    protected CountdownBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout container,
            TextView titleText, CountdownView countdownView, TextView notice, TextView amountText,
            TextView infoText, AppCompatTextView messageText, ImageView sendButton, AppCompatImageView actionButton,
            FrameLayout adContainer) {
        // Fields are assigned in parameter order; a view that mapBindings did not find arrives as
        // null and stays null in its field.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.titleText = titleText;
        this.countdownView = countdownView;
        this.notice = notice;
        this.amountText = amountText;
        this.infoText = infoText;
        this.messageText = messageText;
        this.sendButton = sendButton;
        this.actionButton = actionButton;
        this.adContainer = adContainer;
    }
}
