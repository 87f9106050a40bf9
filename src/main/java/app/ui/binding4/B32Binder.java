/*
 * Maps the page's id-tagged views into a slot array once, copies two slots into typed final fields
 * and then asks for a first bind.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.kctsdfy.mibctssquare.R;

import createDeposit.databinding.DataBindingComponent;
import createDeposit.databinding.UnboundBinding;

/** The generated binding of b32 (a page of the full-screen pager, ThumbnailAdapter): its picture and play mark. */
public class B32Binder extends UnboundBinding {
    /**
     * Maps each view id to the array index that mapBindings fills and that the private constructor
     * reads back, here slots 1 and 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.overlay, 2);
    }

    public final ImageView image;
    public final TextView overlay;

    public B32Binder(DataBindingComponent bindingComponent, View root) {
        // Length 3 is one past the highest slot, 2. A new id given slot 3 needs this length
        // raised, or reading that slot goes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private B32Binder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.image = (ImageView) bindings[1];
        this.overlay = (TextView) bindings[2];
        // Called last, so the rebind it requests sees both fields already set.
        invalidateAll();
    }
}
