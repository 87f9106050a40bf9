/*
 * Holds two RecyclerView references for a layout binding. The first three constructor arguments go
 * to the oooO0o0o_2 superclass, and the two lists are kept in argument order.
 */
package app.fontscale.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

public abstract class TwoListBinding extends oooO0o0o_2 {
    public final RecyclerView primaryList;
    public final RecyclerView secondaryList;

    public TwoListBinding(Object obj, View view, int i, RecyclerView recyclerView, RecyclerView recyclerView2) {
        super(obj, view, i);
        this.primaryList = recyclerView;
        this.secondaryList = recyclerView2;
    }
}
