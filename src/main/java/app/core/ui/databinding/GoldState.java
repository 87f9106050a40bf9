/*
 * Holds the host page's five views as final fields that the constructor sets once, after the base
 * binding has taken the component, root and local field count; a subclass passes in the views it
 * found.
 */
package app.core.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import oO0OOO0.o00OO0o.NoVariableBinding;

/**
 * The binding of a page host: the page container, progress bar, loading cover and the status view with its error text
 * (R.layout.eao).
 */
public abstract class GoldState extends NoVariableBinding {
    /**
     * A mutable static with no initializer, so it reads 0 until code assigns it.
     */
    public static int LAYOUT_STATE;

    public final FrameLayout fragmentContainer;
    public final ProgressBar progressBar;
    public final FrameLayout cartCache;
    public final LinearLayout statusView;
    public final TextView errorText;

    protected GoldState(Object bindingComponent, View root, int localFieldCount, FrameLayout fragmentContainer,
            ProgressBar progressBar, FrameLayout cartCache, LinearLayout statusView, TextView errorText) {
        super(bindingComponent, root, localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.progressBar = progressBar;
        this.cartCache = cartCache;
        this.statusView = statusView;
        this.errorText = errorText;
    }
}
