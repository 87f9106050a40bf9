/*
 * Abstract binding over oooO0o0o_2 that stores the root ConstraintLayout it is given. It passes
 * obj, view and i to the superclass before the field is assigned.
 */
package app.ui.feature.core.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import oO0OOO0.o00OO0o.oooO0o0o_2;

public abstract class ConstraintBaseBinding extends oooO0o0o_2 {
    /**
     * This field is final, so it is fixed once the constructor has run.
     */
    public final ConstraintLayout rootLayout;

    public ConstraintBaseBinding(Object obj, View view, int i, AppCompatButton appCompatButton, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
    }
}
