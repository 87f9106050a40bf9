/*
 * Base for MultiType row binders. A subclass supplies a layout id and a bind method;
 * onCreateViewHolder inflates that layout into a plain Holder, and onBindViewHolder hands each
 * item to bind.
 */
package app.core.base.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import app.ui.base2.ClickableAdapter;

/** A list row binder (MultiType) that inflates its row layout and hands the clicks of its rows to clickCallback. */
public abstract class BaseItemBinder<T> extends ItemViewBinder<T, BaseItemBinder.Holder> {
    /**
     * Set by the owner of the list; while it is null, clicks on rows are ignored.
     */
    public ClickableAdapter.OnItemClickListener clickCallback;

    public abstract int getLayoutId();

    public abstract void bind(Holder holder, T item);

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // false keeps the parent from attaching the view, because RecyclerView attaches it itself.
        return new Holder(inflater.inflate(getLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, T item) {
        bind(holder, item);
    }

    /** A click on view goes to clickCallback with the clicked view, the row's position and its item. */
    public final void reportClicks(View view, final Holder holder, final T item) {
        view.setOnClickListener(v -> {
            if (clickCallback != null) {
                // The position is read when the click happens, not when the row was bound, so it
                // follows moves. It can be RecyclerView.NO_POSITION (-1) while the row is being
                // removed.
                clickCallback.onItemClick(v, holder.getBindingAdapterPosition(), item);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
