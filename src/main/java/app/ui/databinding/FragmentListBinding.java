/*
 * Holds the traffic page's views for a subclass that finds them: a TitleBar, a RecyclerView and
 * three text views, statusView, rxView and txView.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.toolbar2.TitleBar;
import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of the traffic page's layout (R.layout.fragment_list): the views that ListFragment reads. */
public abstract class FragmentListBinding extends NoVariableBinding {
    public final TitleBar titleBar;
    public final RecyclerView recyclerView;
    public final TextView statusView;
    public final TextView rxView;
    public final TextView txView;

    /**
     * The index argument goes to NoVariableBinding as its third argument, and
     * FragmentListBindingImpl passes 0; the five views are kept as given.
     */
    public FragmentListBinding(Object component, View root, int index, TitleBar titleBar, RecyclerView recyclerView,
                               TextView statusView, TextView rxView, TextView txView) {
        super(component, root, index);
        this.titleBar = titleBar;
        this.recyclerView = recyclerView;
        this.statusView = statusView;
        this.rxView = rxView;
        this.txView = txView;
    }
}
