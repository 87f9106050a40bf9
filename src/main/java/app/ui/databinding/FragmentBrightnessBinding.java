package app.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.dismiss.DismissView;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding of the brightness page: title bar and slider (TitleBar and BrightnessView in the app: the first does
 * not build, the second inflates a layout that another binding holds; LinearLayout here), the dismissible hint and
 * the list (R.layout.hp4).
 */
public abstract class FragmentBrightnessBinding extends oooO0o0o_2 {
    public final LinearLayout titleBar;
    public final LinearLayout sliderView;
    public final DismissView hintView;
    public final RecyclerView recyclerView;

    protected FragmentBrightnessBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout titleBar, LinearLayout sliderView, DismissView hintView, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.sliderView = sliderView;
        this.hintView = hintView;
        this.recyclerView = recyclerView;
    }
}
