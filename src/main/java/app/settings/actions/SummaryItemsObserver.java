package app.settings.actions;

import java.util.ArrayList;

import oO0OOO0.oo0.ooOO0O00;
import app.ui.databinding.ListScreenBinding;
import app.ui.adapter.rate.SummaryListAdapter;

public final class SummaryItemsObserver<T> implements ooOO0O00 {
    public final DetailFragment fragment;

    public SummaryItemsObserver(ListScreenBinding listScreenBinding, DetailFragment detailFragment) {
        this.fragment = detailFragment;
    }

    @Override
    public void oOooO0o(Object t) {
        ArrayList items = (ArrayList) t;
        SummaryListAdapter list = (SummaryListAdapter) this.fragment.summaryAdapter.getValue();
        list.setList(items);
    }
}
