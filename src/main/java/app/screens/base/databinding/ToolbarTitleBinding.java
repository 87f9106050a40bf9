/*
 * Maps the layout's views into two slots, root at 0 and the toolbar at 1 as sViewsWithIds maps
 * them, then takes slot 1 as the toolbar. It declares no variables or binding expressions.
 */
package app.screens.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.app.main.R;

import app.binding.RootBinding;

/** The generated binding of activity_toolbar_title, the title bar that activity_toolbar includes: its toolbar. */
public class ToolbarTitleBinding extends RootBinding {
    public static final SparseIntArray sViewsWithIds;

    public final Toolbar toolbar;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
    }

    public ToolbarTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ToolbarTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // The cast throws ClassCastException if the view with the toolbar id is not a Toolbar.
        toolbar = (Toolbar) bindings[1];
    }
}
