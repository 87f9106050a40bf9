/*
 * Switches between the record list and the value list whenever ListViewModel's mode changes, then
 * updates the data for the side that became visible.
 */
package app.settings.actions;

import android.view.View;

import app.chart.model.ListViewModel;
import app.ui.databinding.ListScreenBinding;

import androidx.lifecycle.Observer;

public final class VisibilityObserver<T> implements Observer {
    public final ListViewModel viewModel;
    public final ListScreenBinding binding;
    public final ListFragment fragment;

    public VisibilityObserver(ListViewModel viewModel, ListScreenBinding binding, ListFragment fragment) {
        this.viewModel = viewModel;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object t) {
        // A null mode counts as non-zero; e.g. mode 1 hides recordList, shows valueList and calls
        // refreshValues.
        Integer value = (Integer) t;
        // Mode 0 shows the record list, any other mode the value list
        boolean hasData = value != null && value == 0;

        View recyclerView = binding.recordList;
        recyclerView.setVisibility(hasData ? View.VISIBLE : View.GONE);

        View rv = binding.valueList;
        rv.setVisibility((hasData ^ true) ? View.VISIBLE : View.GONE);

        if (hasData) {
            // Returning to mode 0 re-sends the total that ListObserver last cached instead of
            // recomputing it from the records.
            ListFragment.getViewModel(fragment).updateTotal(fragment.totalAmount);
        } else {
            viewModel.refreshValues();
        }
    }
}
