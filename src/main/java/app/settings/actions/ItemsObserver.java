package app.settings.actions;

import java.util.ArrayList;

import app.ui.adapter.rate.ValueProvider;
import app.ui.databinding.ListScreenBinding;

import oO0OOO0.oo0.ooOO0O00;

public final class ItemsObserver<T> implements ooOO0O00 {
    public final ListFragment fragment;

    public ItemsObserver(ListScreenBinding binding, ListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void oOooO0o(Object t) {
        ArrayList list = (ArrayList) t;
        ValueProvider adapter = (ValueProvider) fragment.itemAdapter.getValue();
        adapter.setList(list);
    }
}
