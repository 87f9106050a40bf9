package app.ui.feature.core.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding that HomeCardBinding implements (R.layout.sca): header with icon and title, content, gold view (a
 * GoldView in the app, which does not build: ConstraintLayout here), card, action and close buttons.
 */
public abstract class BindingMapper extends oooO0o0o_2 {
    public final AppCompatImageView closeView;
    public final CardView cardView;
    public final AppCompatButton actionButton;
    public final AppCompatImageView iconView;
    public final ConstraintLayout headerLayout;
    public final AppCompatTextView titleText;
    public final LinearLayout contentLayout;
    public final ConstraintLayout goldView;
    public final AppCompatTextView subtitleText;

    protected BindingMapper(Object bindingComponent, View root, int localFieldCount, AppCompatImageView closeView,
            CardView cardView, AppCompatButton actionButton, AppCompatImageView iconView,
            ConstraintLayout headerLayout, AppCompatTextView titleText, LinearLayout contentLayout,
            ConstraintLayout goldView, AppCompatTextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.closeView = closeView;
        this.cardView = cardView;
        this.actionButton = actionButton;
        this.iconView = iconView;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.goldView = goldView;
        this.subtitleText = subtitleText;
    }
}
