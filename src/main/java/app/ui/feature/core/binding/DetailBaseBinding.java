/*
 * Declares the detail dialog's eight view fields and stores them in its constructor; a subclass
 * locates the views while the component, root and field count go on to oooO0o0o_2. All fields are
 * final, so they refer to one inflated root for the binding's life.
 */
package app.ui.feature.core.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding that ItemDetailBinding implements (R.layout.zxl): icon, texts, close button and countdown (a
 * CountdownView in the app, which does not build: ConstraintLayout here) in its root.
 */
public abstract class DetailBaseBinding extends oooO0o0o_2 {
    public final AppCompatImageView iconView;
    public final AppCompatTextView amountText;
    public final AppCompatImageView closeView;
    public final AppCompatTextView titleText;
    public final AppCompatTextView infoText;
    public final AppCompatTextView subtitleText;
    public final ConstraintLayout countdownView;
    /**
     * Separate from the root view passed to the constructor; which view fills it is up to the
     * subclass.
     */
    public final ConstraintLayout rootLayout;

    /**
     * Parameter order matches field order, so a subclass must pass views in this sequence;
     * swapping two AppCompatTextViews would still compile but fill the wrong field.
     */
    protected DetailBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView iconView,
            AppCompatTextView amountText, AppCompatImageView closeView, AppCompatTextView titleText,
            AppCompatTextView infoText, AppCompatTextView subtitleText, ConstraintLayout countdownView,
            ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.amountText = amountText;
        this.closeView = closeView;
        this.titleText = titleText;
        this.infoText = infoText;
        this.subtitleText = subtitleText;
        this.countdownView = countdownView;
        this.rootLayout = rootLayout;
    }
}
