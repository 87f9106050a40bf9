/*
 * Finds two animation views, two text views and a list by id and passes all five to
 * FragmentBinding in slot order. It then tags the root with this binding and calls invalidateAll.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.kctsdfy.mibctssquare.R;

import app.splash.ad.loading.FragmentBinding;

/** The generated implementation of FragmentBinding for R.layout.ej2 (BindingMapper names it ViewHolder62). */
public class ViewHolder62 extends FragmentBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lottieView, 1);
        sViewsWithIds.put(R.id.animationView, 2);
        sViewsWithIds.put(R.id.countView, 3);
        sViewsWithIds.put(R.id.resultView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public ViewHolder62(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 and the five ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ViewHolder62(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // lottieView and animationView share a type, as do countView and resultView, so only the
        // table order decides which field gets which view. Reordering those entries would silently
        // swap them.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[1], (LottieAnimationView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4], (RecyclerView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Lets code that holds only the root view get this binding back with getTag(R.id.b42).
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
