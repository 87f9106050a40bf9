/*
 * Abstract binding for a panel layout with a close button, an action button, a MoneyProgressView
 * and three text views, built on oooO0o0o_2. The constructor first passes obj, view and i to the
 * superclass. It then keeps each view it is given in the public final field with the matching
 * name. Subclasses supply the views in parameter order.
 */
package app.ui.feature.core.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;

import zuya.MoneyProgressView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

public abstract class ControlPanelBinding extends oooO0o0o_2 {
    public static final int DEFAULT_VALUE;
    public final AppCompatButton actionButton;
    public final AppCompatImageButton closeButton;
    public final AppCompatTextView footerText;
    public final AppCompatTextView subtitleText;
    public final MoneyProgressView statusBadge;
    public final AppCompatTextView titleText;

    static {
        DEFAULT_VALUE = 0;
    }

    public ControlPanelBinding(Object obj, View view, int i, AppCompatImageButton closeButton2, AppCompatButton actionButton2, MoneyProgressView statusBadge2, AppCompatTextView titleText2, AppCompatTextView subtitleText2, AppCompatTextView footerText2) {
        super(obj, view, i);
        this.closeButton = closeButton2;
        this.actionButton = actionButton2;
        this.statusBadge = statusBadge2;
        this.titleText = titleText2;
        this.subtitleText = subtitleText2;
        this.footerText = footerText2;
    }
}
