package app.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding of the brightness page: title bar, slider and hint (TitleBar, BrightnessView and DismissView in the
 * app, which do not build: LinearLayout here) and the list (R.layout.hp4).
 */
public abstract class FragmentBrightnessBinding extends oooO0o0o_2 {
    public final LinearLayout titleBar;
    public final LinearLayout sliderView;
    public final LinearLayout hintView;
    public final RecyclerView recyclerView;

    protected FragmentBrightnessBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout titleBar, LinearLayout sliderView, LinearLayout hintView, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.sliderView = sliderView;
        this.hintView = hintView;
        this.recyclerView = recyclerView;
    }
}
