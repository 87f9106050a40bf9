/*
 * Binds an inflated R.layout.hp4 tree to FragmentBrightnessBinding: mapBindings fills a five-slot
 * array, and the private constructor casts slots 1 to 4 into a TitleBar, BrightnessView,
 * DismissView and RecyclerView.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import app.dismiss.DismissView;
import app.toolbar2.TitleBar;
import app.ui.databinding.FragmentBrightnessBinding;
import brightness.BrightnessView;

/** The generated implementation of FragmentBrightnessBinding for R.layout.hp4 (BindingMapper names it MenuBinding). */
public class MenuBinding extends FragmentBrightnessBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers must match the constructor's casts; for example, hintView in slot 3 is cast
        // to DismissView, so that view must be one.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.sliderView, 2);
        sViewsWithIds.put(R.id.hintView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public MenuBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private MenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TitleBar) bindings[1], (BrightnessView) bindings[2],
                (DismissView) bindings[3], (RecyclerView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.b42.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
