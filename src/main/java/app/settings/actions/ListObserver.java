/*
 * Reacts to each change of RecordStore's record list by showing either emptyView or recordList. A
 * non-empty list refills the record adapter with grouped items and publishes the list's total to
 * the fragment and the view model, while an empty list resets that total to 0.0.
 */
package app.settings.actions;

import android.view.View;

import java.util.List;

import app.chart.model.ListViewModel;
import app.media.util.RecordStore;
import app.ui.adapter.rate.DayScheduleProvider;
import app.ui.databinding.ListScreenBinding;

import androidx.lifecycle.Observer;
import oOO0OOO.ooOoOoo0.o0O00OO0_2;

public final class ListObserver<T> implements Observer {
    public final ListScreenBinding binding;
    public final ListFragment fragment;

    public ListObserver(ListScreenBinding binding, ListFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object t) {
        List list = (List) t;
        boolean hasItems = !list.isEmpty();

        View emptyView = binding.emptyView;
        emptyView.setVisibility(!hasItems ? View.VISIBLE : View.GONE);

        View recyclerView = binding.recordList;
        // VisibilityObserver also sets recordList visibility, so whichever observer fires last
        // decides it.
        recyclerView.setVisibility(hasItems ? View.VISIBLE : View.GONE);

        if (hasItems) {
            RecordStore recordStore = RecordStore.INSTANCE;
            List grouped = recordStore.groupByCategory(list);
            List items = o0O00OO0_2.o0O0oo0O(grouped);

            DayScheduleProvider adapter = (DayScheduleProvider) fragment.listAdapter.getValue();
            adapter.setList(items);

            // The total comes from the raw list, not the grouped items; e.g. if totalAmount
            // returns 12.5, the fragment caches 12.5 and updateTotal receives 12.5.
            double total = recordStore.totalAmount(list).doubleValue();
            fragment.totalAmount = total;

            ListViewModel viewModel = ListFragment.getViewModel(fragment);
            viewModel.updateTotal(total);
        } else {
            fragment.totalAmount = 0.0;
            ListFragment.getViewModel(fragment).updateTotal(0.0);
        }
    }
}
