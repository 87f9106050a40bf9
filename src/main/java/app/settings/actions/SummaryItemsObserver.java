/*
 * Each emission must be an ArrayList, or the cast throws ClassCastException. The list replaces the
 * contents of the adapter obtained through the fragment's summaryAdapter on every change.
 */
package app.settings.actions;

import java.util.ArrayList;

import androidx.lifecycle.Observer;
import app.ui.databinding.ListScreenBinding;
import app.ui.adapter.rate.SummaryListAdapter;

public final class SummaryItemsObserver<T> implements Observer {
    public final DetailFragment fragment;

    public SummaryItemsObserver(ListScreenBinding listScreenBinding, DetailFragment detailFragment) {
        this.fragment = detailFragment;
    }

    @Override
    public void onChanged(Object t) {
        ArrayList items = (ArrayList) t;
        SummaryListAdapter list = (SummaryListAdapter) this.fragment.summaryAdapter.getValue();
        list.setList(items);
    }
}
