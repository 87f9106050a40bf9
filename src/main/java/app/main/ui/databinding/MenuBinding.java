/*
 * Binds the mine page: the list and state views are found once, at construction, and each binding
 * pass rewrites the state row from the current MenuItem.
 */
package app.main.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.square.R;

import app.binding.RootBinding;
import app.menu.MenuFragment;

/** The binding of the mine page (R.layout.fragment_menu): its list and the app-state row bound from its MenuItem. */
public abstract class MenuBinding extends RootBinding {
    public static final int LAYOUT_ID = R.layout.fragment_menu;
    public final RecyclerView recyclerView;
    public final TextView state;
    public MenuFragment.MenuItem viewModel;

    protected MenuBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        recyclerView = root.findViewById(R.id.recyclerView);
        state = root.findViewById(R.id.state);
    }

    public void setViewModel(MenuFragment.MenuItem viewModel) {
        this.viewModel = viewModel;
        // Invalidating lets the new item reach the views on a later binding pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        MenuFragment.MenuItem item = viewModel;
        // Example: title Run and subtitle 3 show Run 3; concatenation writes a null title or
        // subtitle as the word null, and a null item clears the text and hides the row.
        state.setText(item != null ? item.title + " " + item.subtitle : null);
        state.setVisibility(item != null ? View.VISIBLE : View.GONE);
    }
}
