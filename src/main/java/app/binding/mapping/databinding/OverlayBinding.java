/*
 * Binds an inflated R.layout.vo5 tree to TitleBarBinding, passing the root in slot 0 up as a
 * FrameLayout along with the four views mapped from the ids below.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.databinding.TitleBarBinding;

/** The generated implementation of TitleBarBinding for R.layout.vo5 (BindingMapper names it OverlayBinding). */
public class OverlayBinding extends TitleBarBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 4 follow slot 0, the root, so the array size is 5.
        sViewsWithIds.put(R.id.leftIconView, 1);
        sViewsWithIds.put(R.id.titleView, 2);
        sViewsWithIds.put(R.id.rightIconView, 3);
        sViewsWithIds.put(R.id.iconView, 4);
    }

    public OverlayBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private OverlayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root layout must be a FrameLayout, or the cast throws ClassCastException.
        super(bindingComponent, root, 0, (FrameLayout) bindings[0], (ImageView) bindings[1], (TextView) bindings[2],
                (ImageView) bindings[3], (ImageView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.b42.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
