/*
 * Exposes the two progress bars and the label of the money progress view as final fields set once
 * by the subclass. It leaves bind, which takes the MoneyProgressView itself, for that subclass to
 * write.
 */
package app.ui.feature.core.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

import zuya.MoneyProgressView;

/**
 * The binding of the money progress view (R.layout.n30): the first 30 of the progress on one bar, the rest on the
 * overflow bar, and the label of what is left, which the view moves along the bars. The view binds itself as its
 * variable.
 */
public abstract class ProgressViews extends oooO0o0o_2 {
    public final ProgressBar progressBar;
    public final ProgressBar overflowBar;
    public final TextView labelView;

    protected ProgressViews(Object bindingComponent, View root, int localFieldCount, ProgressBar progressBar,
            ProgressBar overflowBar, TextView labelView) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.overflowBar = overflowBar;
        this.labelView = labelView;
    }

    /**
     * Left to the layout's implementing subclass; the argument is the MoneyProgressView whose
     * state fills the bars and label.
     */
    public abstract void bind(MoneyProgressView view);
}
