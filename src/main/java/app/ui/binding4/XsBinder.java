/*
 * Maps the full-screen pager page's six id-tagged views into a seven-slot array once and copies
 * them into typed final fields, then asks for a first bind. The public constructor maps first and
 * chains to the private one, since the array must exist before this(...) can pass it on.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.android.kctsdfy.mibctssquare.R;

import createDeposit.databinding.DataBindingComponent;
import createDeposit.databinding.UnboundBinding;

/** The generated binding of xs (GalleryActivity, the full-screen pager): the views the page reads. */
public class XsBinder extends UnboundBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each index is the slot the private constructor reads, from viewPager at 1 to itemButton
        // at 6.
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.positionView, 3);
        sViewsWithIds.put(R.id.sizeView, 4);
        sViewsWithIds.put(R.id.pageButton, 5);
        sViewsWithIds.put(R.id.itemButton, 6);
    }

    public final ViewPager2 viewPager;
    public final TextView closeButton;
    public final TextView positionView;
    public final TextView sizeView;
    public final TextView pageButton;
    public final TextView itemButton;

    public XsBinder(DataBindingComponent bindingComponent, View root) {
        // Length 7 is one past itemButton's slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private XsBinder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The cast needs the view to be a ViewPager2; any other type throws ClassCastException.
        this.viewPager = (ViewPager2) bindings[1];
        this.closeButton = (TextView) bindings[2];
        this.positionView = (TextView) bindings[3];
        this.sizeView = (TextView) bindings[4];
        this.pageButton = (TextView) bindings[5];
        this.itemButton = (TextView) bindings[6];
        invalidateAll();
    }
}
