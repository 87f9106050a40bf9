/*
 * Builds the binding of one screen: the static table puts eleven view ids in slots 1 to 11,
 * mapBindings fills a 12-slot array, and the private constructor casts each slot to its view type
 * for ScreenBindingBase. It then clears slot 0's tag, stores itself on the root under R.id.b42 and
 * requests a full rebind.
 */
package app.ui.binding.screen;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

/** The generated implementation of ScreenBindingBase for R.layout.hhk (BinderMapper names it ScreenBinding). */
public class ScreenBinding extends ScreenBindingBase {
    /**
     * Slot numbers must match the casts in the private constructor: e.g. R.id.listView goes to
     * slot 6, read as a RecyclerView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintRoot, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.subtitleText, 3);
        sViewsWithIds.put(R.id.frameContainer, 4);
        sViewsWithIds.put(R.id.headerList, 5);
        sViewsWithIds.put(R.id.listView, 6);
        sViewsWithIds.put(R.id.itemList, 7);
        sViewsWithIds.put(R.id.photoList, 8);
        sViewsWithIds.put(R.id.footerText, 9);
        sViewsWithIds.put(R.id.flyingView, 10);
        sViewsWithIds.put(R.id.bottomBar, 11);
    }

    public ScreenBinding(DataBindingComponent bindingComponent, View root) {
        // 12 is the array size, slot 0 plus the eleven ids above; adding an id means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1],
                (TextView) bindings[2], (TextView) bindings[3], (FrameLayout) bindings[4],
                (RecyclerView) bindings[5], (RecyclerView) bindings[6], (RecyclerView) bindings[7],
                (RecyclerView) bindings[8], (TextView) bindings[9], (ImageView) bindings[10],
                (app.wallet.WalletBar) bindings[11]);
        ((View) bindings[0]).setTag(null);
        // Lets the binding be found again from its root view through that tag key.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
