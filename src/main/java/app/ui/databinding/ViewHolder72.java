/*
 * Finds an icon, two text views and a button by id and passes them to ItemBinding in slot order.
 * It then tags the root with this binding and calls invalidateAll.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.feed.databinding.ItemBinding;

/** The generated implementation of ItemBinding for R.layout.tir (BindingMapper names it ViewHolder72). */
public class ViewHolder72 extends ItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subtitle, 3);
        sViewsWithIds.put(R.id.button, 4);
    }

    public ViewHolder72(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0, then icon 1, title 2, subtitle 3 and button 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ViewHolder72(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view with id button must be a Button and icon an ImageView, or the casts throw
        // ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (Button) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.b42 for lookup from the view.
        root.setTag(R.id.b42, this);
        invalidateAll();
    }
}
