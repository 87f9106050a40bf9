/*
 * Maps the tabs page into a six-slot array and wraps slot 1 in its own ToolbarTitleBinding.
 * Invalidation, pending checks and binding work all go to that child, since the page binds no
 * variable of its own.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.android.gallery.app.R;
import com.google.android.material.tabs.TabLayout;

import app.screens.base.databinding.ToolbarTitleBinding;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The generated binding of activity_gallery_tabs (GalleryTabsActivity): the included title bar, tabs, pager, buttons. */
public class ListViewModel extends oooO0o0o_2 {
    /**
     * Filled in the static block below; slots 1 to 5 match the casts in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ToolbarTitleBinding appBar;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final TextView confirmButton;
    public final TextView cancelButton;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.confirmButton, 4);
        sViewsWithIds.put(R.id.cancelButton, 5);
    }

    public ListViewModel(DataBindingComponent bindingComponent, View root) {
        // Length 6 is one past cancelButton's slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ListViewModel(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        // The included layout is bound with its own binding, as the generated code binds an include.
        appBar = new ToolbarTitleBinding(bindingComponent, (View) bindings[1]);
        // appBar must be assigned before invalidateAll below, which calls into it; a null appBar
        // would throw there.
        setContainedBinding(appBar);
        tabLayout = (TabLayout) bindings[2];
        viewPager = (ViewPager) bindings[3];
        confirmButton = (TextView) bindings[4];
        cancelButton = (TextView) bindings[5];
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The child is invalidated first, then this binding requests its own rebind.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the child can be pending, because this binding has no variable of its own.
        return appBar.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores every field change, so the local field slot never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // All binding work belongs to the child; executeBindingsOn runs it.
        executeBindingsOn(appBar);
    }
}
