/*
 * Binds Account rows into a list where each row shows name, icon, email and a check mark, and
 * keeps a lazily built CallbackList as the selection state. The CallbackList gets this adapter as
 * its host, so the selection reads the adapter's data through getItems and calls back into clear
 * and removeAt, which here only redraw rows. convert reads the shared selection to pick the check
 * image and gives every row a click listener tied to that same selection. refreshSelection moves
 * all of the adapter's items into the selection and then asks the host to redraw.
 */
package app.ui.adapter.rate;

import android.view.View;

import com.android.kctsdfy.mibctssquare.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.adapter.base.ItemProviderBase;
import app.databinding2.LazyFactory;
import app.ui.main.databinding.RateItemBinding;
import app.media.util.CallbackList;
import app.apps.picker.ChartViewModel;
import app.model3.Account;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import kotlin.jvm.internal.Lambda;
import oOO0OOO.ooOoOoo0.o0O00OO0_2;

public final class SquareListAdapter extends ItemProviderBase<Account, BaseDataBindingHolder<RateItemBinding>> implements CallbackList.CallbackHost<Account> {

    /**
     * Holds the CallbackList factory; nothing is built until getSelector first runs.
     */
    public final Lazy selector;
    /**
     * Starts as NoOpItemCallback, so it is not null unless a caller assigns null.
     */
    public oOO0OOO_2<? super Integer, Unit> onItemClick;

    @Override
    public void convert(BaseDataBindingHolder<RateItemBinding> holder, Account item) {
        BaseDataBindingHolder bindingHolder = (BaseDataBindingHolder) holder;
        Account datum = (Account) item;

        RateItemBinding binding;
        // Without a data binding on the holder, the row is left unbound and gets no click
        // listener.
        if ((binding = (RateItemBinding) bindingHolder.getDataBinding()) != null) {
            binding.nameView.setText(datum.name);
            binding.iconView.setImageDrawable(ChartViewModel.iconCache.get(datum.token));
            binding.emailView.setText(datum.email);
            // The check image follows selection membership, so rows must be rebound (for example
            // through clear or removeAt) after the selection changes.
            if (this.getSelector().items.contains(datum)) {
                binding.checkView.setImageResource(R.drawable.c1u);
            } else {
                binding.checkView.setImageResource(R.drawable.scp);
            }
            CallbackList<Account> selection = this.getSelector();
            View clickView = binding.clickView;

            // Rows are recycled, so the listener is replaced on every bind to point at the current
            // item.
            clickView.setOnClickListener(new SelectClickListener(selection, datum, this, datum));
        }

    }

    public List<Account> getSelectedItems() {
        return this.getSelector().items;
    }

    public final CallbackList<Account> getSelector() {
        return (CallbackList) this.selector.getValue();
    }

    @Override
    public int getSize()
    {
        // Reports Integer.MAX_VALUE whatever the data holds.
        return Integer.MAX_VALUE;
    }

    @Override
    public List<Account> getItems() {
        return this.getData();
    }

    // Selects every item of the host.
    public void refreshSelection() {
        CallbackList<Account> selection = this.getSelector();
        // Here host is this adapter, so pre is the adapter's current data.
        List<Account> pre = selection.host.getItems();
        // Removing the host's items (after o0O00OO0_2.oooOoOOo) before adding them back keeps them
        // from being added a second time.
        selection.items.removeAll(o0O00OO0_2.oooOoOOo(pre));
        selection.items.addAll(pre);
        // For this adapter, clear leaves the data alone and only triggers a full redraw so every
        // check mark updates.
        selection.host.clear();
    }

    @Override
    public void clear() {
        // Data is kept; only the views are redrawn.
        this.notifyDataSetChanged();
    }

    @Override
    public void removeAt(int position) {
        // The item stays in the data; only its row is rebound.
        this.notifyItemChanged(position);
    }

    public SquareListAdapter() {

        super(R.layout.notification_item, null, 2, null);

        // Creates the selection on first access, with this adapter as its host.
        final class SelectorFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new CallbackList<>(SquareListAdapter.this);
            }

            public SelectorFactory() {
                super(0);
            }
        }
        this.selector = LazyFactory.lazy(new SelectorFactory());

        this.onItemClick = NoOpItemCallback.INSTANCE;

    }

    // Default item callback: ignores the position.
    public static final class NoOpItemCallback extends Lambda implements oOO0OOO_2 {
        public static final NoOpItemCallback INSTANCE = new NoOpItemCallback();

        public NoOpItemCallback() {
            super(1);
        }

        @Override
        public Object ooOOOOOo(Object position) {
            ((Number) position).intValue();
            return Unit.INSTANCE;
        }
    }
}
