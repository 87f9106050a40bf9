/*
 * Base class for a data-binding class whose layout holds a Lottie animation view and several text
 * views. Of the views handed to its constructor, it keeps only the content layout as a public
 * field.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractLottieBinding extends ViewDataBinding  {

    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public AbstractLottieBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView bottomButton, android.widget.TextView bottomText, android.widget.TextView middleButton
            , androidx.constraintlayout.widget.ConstraintLayout contentLayout, com.airbnb.lottie.LottieAnimationView lottieAnimView, android.widget.TextView objectText
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
    }
}
