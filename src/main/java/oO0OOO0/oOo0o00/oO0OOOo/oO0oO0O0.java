/*
 * List adapter whose items all come from its own o0O00OO0_2 differ. Submits go to the differ, item
 * reads come from its current list, and its change callbacks notify this adapter through
 * AdapterListUpdateCallback.
 */
package oO0OOO0.oOo0o00.oO0OOOo;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** androidx.recyclerview.widget.ListAdapter under its obfuscated name; its list lives in the differ mDiffer. */
public abstract class oO0oO0O0<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {
    /** mDiffer. */
    public final o0O00OO0_2<T> oO0OOOo_4;

    protected oO0oO0O0(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
        oO0OOOo_4 = new o0O00OO0_2<>(new AdapterListUpdateCallback(this), new AsyncDifferConfig.Builder<>(diffCallback).build());
        // Registered so ListAdapter.onCurrentListChanged, and any subclass override of it, runs
        // after each commit.
        oO0OOOo_4.addListListener(this::onCurrentListChanged);
    }

    @Override
    public void submitList(List<T> list) {
        oO0OOOo_4.submitList(list);
    }

    @Override
    public void submitList(List<T> list, Runnable commitCallback) {
        oO0OOOo_4.submitList(list, commitCallback);
    }

    @Override
    protected T getItem(int position) {
        // Reads the differ's latched list, so a position outside it throws
        // IndexOutOfBoundsException.
        return oO0OOOo_4.getCurrentList().get(position);
    }

    @Override
    public int getItemCount() {
        return oO0OOOo_4.getCurrentList().size();
    }

    @Override
    public List<T> getCurrentList() {
        return oO0OOOo_4.getCurrentList();
    }
}
