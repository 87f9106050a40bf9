/*
 * Finds a container, an animation view and two text views by id and passes them to AnimatedBinding
 * in slot order. It then tags the root with this binding and calls invalidateAll.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.kctsdfy.mibctssquare.R;

/** The generated implementation of AnimatedBinding for R.layout.skc (BindingMapper names it ViewHolder60). */
public class ViewHolder60 extends AnimatedBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.animationView, 2);
        sViewsWithIds.put(R.id.titleView, 3);
        sViewsWithIds.put(R.id.subtitleView, 4);
    }

    public ViewHolder60(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 plus the four ids, the last of which maps to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ViewHolder60(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title and subtitle are both TextViews, so their order here must follow the table. A
        // swap would go unnoticed by the casts.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (LottieAnimationView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.b42, where code that holds only the view can
        // fetch it.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
