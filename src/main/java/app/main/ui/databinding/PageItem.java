/*
 * Binds one menu row: the container, title and subtitle views are found once, at construction, and
 * each binding pass copies the MenuItem's title and subtitle into them.
 */
package app.main.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.client.square.R;

import app.binding.layout2.ItemBindingBase;
import app.menu.MenuFragment;

/** The binding of a menu row (R.layout.item_menu): the row, its title and value, bound from its MenuItem. */
public abstract class PageItem extends ItemBindingBase {
    public static final int LAYOUT_ID = R.layout.item_menu;
    public final View root;
    public final View container;
    public final TextView title;
    public final TextView subtitle;
    public MenuFragment.MenuItem viewModel;

    protected PageItem(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.root = root;
        container = root.findViewById(R.id.container);
        title = root.findViewById(R.id.title);
        subtitle = root.findViewById(R.id.subtitle);
    }

    public void setViewModel(MenuFragment.MenuItem viewModel) {
        this.viewModel = viewModel;
        // Invalidating lets the next binding pass pick up the new item.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        MenuFragment.MenuItem item = viewModel;
        // A null item clears both texts but leaves the row visible; example: title Theme and
        // subtitle Dark put Theme and Dark in the two views.
        title.setText(item != null ? item.title : null);
        subtitle.setText(item != null ? item.subtitle : null);
    }
}
