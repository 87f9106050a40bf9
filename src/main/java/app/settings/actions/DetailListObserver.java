/*
 * Updates the record list whenever the stored records change. An empty list shows the empty view
 * and resets the total to 0.0. Otherwise the records are grouped by category and handed to the
 * shared adapter, and their total is summed. The total is stored on the fragment and also sent to
 * the view model, so LoadingObserver can send it again later.
 */
package app.settings.actions;

import android.view.View;

import java.util.List;

import app.codec.StringCodec;
import androidx.lifecycle.Observer;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import app.ui.databinding.ListScreenBinding;
import app.media.util.RecordStore;
import app.ui.adapter.rate.DayScheduleProvider;

public final class DetailListObserver<T> implements Observer {
    public final ListScreenBinding binding;
    public final DetailFragment fragment;

    public DetailListObserver(ListScreenBinding binding, DetailFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object t) {
        // The LiveData is expected to emit a List; a null value would fail at isEmpty.
        List items = (List) t;
        o0OOOOo_2.oOooO0o(items, StringCodec.decode(new byte[]{}, 140));
        // For example, three records give hasData true: the empty view is hidden and rvValue is
        // shown.
        boolean hasData = !items.isEmpty();
        View view = this.binding.emptyView;
        o0OOOOo_2.oOooO0o(view, StringCodec.decode(new byte[]{}, 8));
        view.setVisibility(!hasData ? View.VISIBLE : View.GONE);
        View view2 = this.binding.rvValue;
        o0OOOOo_2.oOooO0o(view2, StringCodec.decode(new byte[]{}, 135));
        view2.setVisibility(hasData ? View.VISIBLE : View.GONE);
        if (hasData) {
            // The category groups pass through o0O0oo0O to become the list the adapter takes.
            final List demoList = oOO0OOO.ooOoOoo0.o0O00OO0_2.o0O0oo0O(RecordStore.INSTANCE.groupByCategory(items));
            final DayScheduleProvider adapter = (DayScheduleProvider) this.fragment.productAdapter.getValue();
            adapter.setList(demoList);
            // Cached on the fragment so LoadingObserver can resend the same value after switching
            // back to this list.
            this.fragment.total = RecordStore.INSTANCE.totalAmount(items).doubleValue();
            DetailFragment.viewModelOf(this.fragment).updateTotal(this.fragment.total);
        } else {
            this.fragment.total = 0.0;
            DetailFragment.viewModelOf(this.fragment).updateTotal(this.fragment.total);
        }
    }
}
