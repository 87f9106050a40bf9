/*
 * Builds CountdownBinding2 for its layout by walking the tree once, picking out four views by id
 * and casting them into the superclass fields.
 */
package app.ui.feature.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

/** The generated implementation of CountdownBinding2 for R.layout.r1p (DataBinderMapperImpl names it DetailsBinding). */
public class DetailsBinding extends CountdownBinding2 {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.countdownText, 1);
        sViewsWithIds.put(R.id.actionView, 2);
        sViewsWithIds.put(R.id.closeView, 3);
        sViewsWithIds.put(R.id.adContainer, 4);
    }

    public DetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 and the four ids at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is not a superclass field; only slots 1 to 4 are passed.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3],
                (FrameLayout) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.b42 once the fields exist.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
