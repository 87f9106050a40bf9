/*
 * Fills CardItemBinding's five fields from a six-slot array mapped once from the card's root, then
 * asks for a first bind.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.gallery.app.R;

/** The generated binding of mur (the item card of CardAdapter): it maps the card's views. */
public class MurBinder extends CardItemBinding {
    /**
     * The slot order must match the argument order of CardItemBinding's constructor, from
     * emptyView at 1 through linkIcon at 5; swapping two View slots compiles silently.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.emptyView, 1);
        sViewsWithIds.put(R.id.imageContainer, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.linkIcon, 5);
    }

    public MurBinder(DataBindingComponent bindingComponent, View root) {
        // Length 6 is one past linkIcon's slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private MurBinder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (ImageView) bindings[3],
                (TextView) bindings[4], (View) bindings[5]);
        // Runs after the super call has set every field.
        invalidateAll();
    }
}
