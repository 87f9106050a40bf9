/*
 * Maps the splash layout's icon and content container into SplashBinding in one pass over the view
 * tree. The root goes into slot 0, the icon into slot 1 and the container into slot 2. The root is
 * then tagged under R.id.b42 with this binding and marked dirty through the inherited
 * invalidateAll.
 */
package app.binding.main.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.layout2.SplashBinding;

/** The generated implementation of SplashBinding for R.layout.yhe (LayoutBinderMapper names it ListBinding). */
public class ListBinding extends SplashBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slot numbers must match the casts in the private constructor: slot 1 is an
        // AppCompatImageView and slot 2 a FrameLayout.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.container, 2);
    }

    public ListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (FrameLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
