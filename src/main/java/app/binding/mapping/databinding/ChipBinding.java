/*
 * Binds an inflated R.layout.ivi tree to BindingMapper: mapBindings fills a four-slot array, and
 * the private constructor casts slots 1 to 3 into an ImageView and two TextViews.
 */
package app.binding.mapping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.client.core.databinding.BindingMapper;

/** The generated implementation of BindingMapper for R.layout.ivi (BindingMapper names it ChipBinding). */
public class ChipBinding extends BindingMapper {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // A view whose type differs from its cast in the constructor makes construction fail with
        // ClassCastException.
        sViewsWithIds.put(R.id.iconImage, 1);
        sViewsWithIds.put(R.id.firstText, 2);
        sViewsWithIds.put(R.id.secondText, 3);
    }

    public ChipBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ChipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.b42.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
