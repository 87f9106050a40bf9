/*
 * Pushes each value list emitted by ListViewModel.getValues() into the fragment's lazily created
 * ValueProvider, the same adapter that initData attached to valueList.
 */
package app.settings.actions;

import java.util.ArrayList;

import app.ui.adapter.rate.ValueProvider;
import app.ui.databinding.ListScreenBinding;

import androidx.lifecycle.Observer;

public final class ItemsObserver<T> implements Observer {
    public final ListFragment fragment;

    public ItemsObserver(ListScreenBinding binding, ListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object t) {
        // The emitted value must be an ArrayList; any other type fails this cast.
        ArrayList list = (ArrayList) t;
        ValueProvider adapter = (ValueProvider) fragment.itemAdapter.getValue();
        adapter.setList(list);
    }
}
