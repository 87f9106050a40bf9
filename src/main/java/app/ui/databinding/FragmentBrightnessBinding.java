/*
 * Holds the views of the brightness page for a subclass that finds them: a TitleBar, a
 * BrightnessView slider, a DismissView hint and a RecyclerView.
 */
package app.ui.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.dismiss.DismissView;
import app.toolbar2.TitleBar;
import brightness.BrightnessView;
import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of the brightness (font size) page: title bar, slider, the dismissible hint and the list (R.layout.hp4). */
public abstract class FragmentBrightnessBinding extends NoVariableBinding {
    public final TitleBar titleBar;
    public final BrightnessView sliderView;
    public final DismissView hintView;
    public final RecyclerView recyclerView;

    /**
     * Each view is stored as passed, with no null check; the first three arguments go to
     * NoVariableBinding unchanged.
     */
    protected FragmentBrightnessBinding(Object bindingComponent, View root, int localFieldCount,
            TitleBar titleBar, BrightnessView sliderView, DismissView hintView, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.sliderView = sliderView;
        this.hintView = hintView;
        this.recyclerView = recyclerView;
    }
}
