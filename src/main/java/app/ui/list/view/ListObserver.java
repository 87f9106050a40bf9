/*
 * Forwards each entries list from the view model to the fragment's shared RecordItemAdapter
 * through setList. It keeps only the owning fragment, so it reads the same lazily built adapter
 * that initView attached.
 */
package app.ui.list.view;

import java.util.List;

import app.ui.adapter.rate.RecordItemAdapter;
import app.ui.databinding.FragmentListBinding;

import androidx.lifecycle.Observer;

public final class ListObserver<T> implements Observer {
    public final ListFragment listFragment;

    public ListObserver(FragmentListBinding binding, ListFragment owner, ListFragment context) {
        this.listFragment = owner;
    }

    @Override
    public void onChanged(Object obj) {
        ((RecordItemAdapter) listFragment.adapter.getValue()).setList((List) obj);
    }
}
