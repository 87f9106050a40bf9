package app.ui.square.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The generated binding of q9a (a row of app.square.adapter.ItemAdapter): its picture and its tag mark. */
public class ItemBinding extends NoVariableBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.overlay, 2);
    }

    public final ImageView imageView;
    public final View tagView;

    public ItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.imageView = (ImageView) bindings[1];
        this.tagView = (View) bindings[2];
        invalidateAll();
    }
}
