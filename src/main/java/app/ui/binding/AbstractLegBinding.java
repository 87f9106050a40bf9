/*
 * Row binding: the constructor finds container, title and subtitle by id, setItem stores the item
 * and marks the binding invalid, and executeBindings then copies the item's title and subtitle
 * into the views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.RootBinding;
import app.feed.functions.BaseListFragment;

/** The binding of a diagnostic list row (R.layout.vg1): the row with its title and value, bound from its item. */
public abstract class AbstractLegBinding extends RootBinding {
    public static final int DEFAULT_STATE = 0;
    public final View container;
    public final TextView title;
    public final TextView subtitle;
    /**
     * Null is allowed: executeBindings then sets both texts to null, clearing them.
     */
    public BaseListFragment.EmptyFlowFactory item;

    protected AbstractLegBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        container = root.findViewById(R.id.container);
        title = root.findViewById(R.id.title);
        subtitle = root.findViewById(R.id.subtitle);
    }

    /**
     * The views change only when executeBindings runs, not in setItem itself.
     */
    public void setItem(BaseListFragment.EmptyFlowFactory item) {
        this.item = item;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        title.setText(item != null ? item.title : null);
        subtitle.setText(item != null ? item.subtitle : null);
    }
}
