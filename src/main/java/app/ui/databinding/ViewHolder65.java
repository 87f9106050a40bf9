/*
 * Finds an animation view, a status text and a content container by id and passes them to
 * ResultBinding in slot order. It then tags the root with this binding and calls invalidateAll.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.kctsdfy.mibctssquare.R;

import app.core.pages.databinding.ResultBinding;

/** The generated implementation of ResultBinding for R.layout.oew (BindingMapper names it ViewHolder65). */
public class ViewHolder65 extends ResultBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.animationView, 1);
        sViewsWithIds.put(R.id.statusText, 2);
        sViewsWithIds.put(R.id.contentContainer, 3);
    }

    public ViewHolder65(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, animationView 1, statusText 2 and contentContainer 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ViewHolder65(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view class, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[1], (TextView) bindings[2],
                (FrameLayout) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding under R.id.b42 so it can be fetched from the root view alone.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
