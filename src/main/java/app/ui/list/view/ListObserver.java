package app.ui.list.view;

import java.util.List;

import app.ui.adapter.rate.RecordItemAdapter;
import app.ui.databinding.FragmentListBinding;

import oO0OOO0.oo0.ooOO0O00;

public final class ListObserver<T> implements ooOO0O00 {
    public final ListFragment listFragment;

    public ListObserver(FragmentListBinding binding, ListFragment owner, ListFragment context) {
        this.listFragment = owner;
    }

    @Override
    public void oOooO0o(Object obj) {
        ((RecordItemAdapter) listFragment.adapter.getValue()).setList((List) obj);
    }
}
