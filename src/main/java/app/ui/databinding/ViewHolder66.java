/*
 * Finds an animation view and two text views by id and passes them to ProgressBinding in slot
 * order. It then tags the root with this binding and calls invalidateAll.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.kctsdfy.mibctssquare.R;

import app.main.feature.databinding.ProgressBinding;

/** The generated implementation of ProgressBinding for R.layout.vik (BindingMapper names it ViewHolder66). */
public class ViewHolder66 extends ProgressBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.animationView, 1);
        sViewsWithIds.put(R.id.percentText, 2);
        sViewsWithIds.put(R.id.stepText, 3);
    }

    public ViewHolder66(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0 and the three ids at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ViewHolder66(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // percentText and stepText are both TextViews, so their order follows the table; swapping
        // the entries would swap the fields.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.b42.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
