/*
 * Binds its dialog layout by locating eight views once with mapBindings and passing them to
 * DialogBinding, whose first view argument is the root itself.
 */
package app.ui.feature.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.main.core.feature.databinding.DialogBinding;

/** The generated implementation of DialogBinding for R.layout.g8t (DataBinderMapperImpl names it BannerBinding). */
public class BannerBinding extends DialogBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.goldView, 1);
        // Slots follow the index, not insertion order: countdownText takes 7, the highest, which
        // is why the array asked for below has 8 slots.
        sViewsWithIds.put(R.id.countdownText, 7);
        sViewsWithIds.put(R.id.countText, 2);
        sViewsWithIds.put(R.id.priceText, 3);
        sViewsWithIds.put(R.id.actionButton, 4);
        sViewsWithIds.put(R.id.closeView, 5);
        sViewsWithIds.put(R.id.adContainer, 6);
    }

    public BannerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private BannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, passed as the ConstraintLayout argument; the cast throws
        // ClassCastException if the layout's root is another view type.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (app.gold.GoldView) bindings[1],
                (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[3], (AppCompatButton) bindings[4],
                (ImageView) bindings[5], (FrameLayout) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root under R.id.b42; it comes after super so the stored
        // binding already has its views.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
