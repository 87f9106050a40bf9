/*
 * Binding of a day row with no variable: it keeps the total text, the first text and the
 * RecyclerView of the row's entries, which callers fill themselves.
 */
package app.client.core.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of a day row: its first text and total, over the list of its entries (R.layout.unl). */
public abstract class RateBinding extends NoVariableBinding {
    public final TextView totalView;
    public final TextView firstText;
    public final RecyclerView listView;

    protected RateBinding(Object bindingComponent, View root, int localFieldCount, TextView totalView,
            TextView firstText, RecyclerView listView) {
        super(bindingComponent, root, localFieldCount);
        this.totalView = totalView;
        this.firstText = firstText;
        this.listView = listView;
    }
}
