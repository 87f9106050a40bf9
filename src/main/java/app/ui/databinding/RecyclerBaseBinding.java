/*
 * Stores the list view that a subclass found, after it passes the component, root and local field
 * count to oooO0o0o_2.
 */
package app.ui.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding that RecyclerBinding implements (R.layout.p66): its list. */
public abstract class RecyclerBaseBinding extends oooO0o0o_2 {
    public final RecyclerView recyclerView;

    protected RecyclerBaseBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
