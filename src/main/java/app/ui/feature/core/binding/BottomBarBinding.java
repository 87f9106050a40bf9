/*
 * Holds the views of a bottom-bar layout on top of the binding base oooO0o0o_2: one button, two
 * text views, a frame, the root ConstraintLayout and a GoldView. The constructor hands obj, view
 * and i to the superclass first and then stores the views it receives. Subclasses fill these final
 * fields by passing the views in constructor order.
 */
package app.ui.feature.core.binding;

import app.gold.GoldView;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import oO0OOO0.o00OO0o.oooO0o0o_2;

public abstract class BottomBarBinding extends oooO0o0o_2 {
    public static final int DEFAULT_VALUE;
    public final AppCompatButton actionButton;
    public final AppCompatTextView badgeText;
    public final AppCompatTextView captionText;
    public final FrameLayout contentFrame;
    public final ConstraintLayout rootLayout;
    public final GoldView progressRing;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The parameter order differs from the field order. The first AppCompatTextView becomes
     * captionText and the second becomes badgeText.
     */
    public BottomBarBinding(Object obj, View view, int i, AppCompatImageView appCompatImageView, AppCompatButton appCompatButton, AppCompatTextView appCompatTextView, FrameLayout frameLayout, AppCompatTextView appCompatTextView2, GoldView goldView, AppCompatTextView appCompatTextView3, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.actionButton = appCompatButton;
        this.captionText = appCompatTextView;
        this.contentFrame = frameLayout;
        this.badgeText = appCompatTextView2;
        this.progressRing = goldView;
        this.rootLayout = constraintLayout;
    }
}
