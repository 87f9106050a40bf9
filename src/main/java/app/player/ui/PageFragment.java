/*
 * Shows a fixed-size dialog of Item cards in a two-column grid with a next button. The CardAdapter
 * is built lazily by AdapterInitializer, which registers an ItemCardBinder whose clicks go to
 * ItemClickHandler. That handler reaches back into this fragment to dismiss it and to forward
 * clicks to itemClickListener. createBinding inflates the layout and keeps the binding, then sets
 * up the layout manager, spacing and adapter on its recycler view.
 */
package app.player.ui;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.List;

import app.core.common.base.dialog.IntegerDialogFragment;
import app.databinding2.LazyFactory;
import app.ui.drawable.SolidRectDrawable;
import app.base.activity.AppHolder;
import app.player.adapter.ItemCardBinder;
import app.ui.binding4.SdbBinder;
import app.data.model.Item;
import app.list.adapter.CardAdapter;
import app.ui.base2.ClickableAdapter;
import runtime.LazyValue;
import runtime.jvm.functions.Producer;
import runtime.jvm.internal.ConstructorMarker;
import runtime.jvm.internal.LambdaBase;
import support.binding.BindingComponent;
import support.binding.DataBoundView;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import support.binding.ViewFactoryHolder;
import support.list.widget.GridListLayoutManager;
import support.list.widget.LineItemDecoration;

public final class PageFragment extends IntegerDialogFragment {

    public static final Companion COMPANION = new Companion(null);

    public List<Item> items = new ArrayList<>();

    public SdbBinder binding;

    /**
     * Holds the CardAdapter; AdapterInitializer builds it when getAdapter first reads the value.
     */
    public final LazyValue lazyAdapter;

    /**
     * This listener is optional. ItemClickHandler calls it only for items with a non-empty
     * imageUrl, after dismissing this dialog.
     */
    public ClickableAdapter.OnItemClickListener<Item> itemClickListener;

    @Override
    public oooO0o0o_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        BindingComponent defaultComponent = ViewFactoryHolder.defaultComponent;
        SdbBinder actionRow = (SdbBinder) DataBoundView.inflateLayout(inflater, R.layout.sdb, container, false, null);
        // The binding is stored first because the following lines read the recycler view through
        // this field, not through the local variable.
        this.binding = actionRow;
        View nextButton = actionRow.nextButton;
        nextButton.setOnClickListener(new ActionClickListener(this));
        RecyclerView recyclerView = binding.recyclerView;
        // Each row of the grid holds two cards.
        recyclerView.setLayoutManager(new GridListLayoutManager(getContext(), 2));
        RecyclerView recyclerView1 = binding.recyclerView;
        LineItemDecoration gridSpacingItemDecoration = new LineItemDecoration(requireContext(), 0);
        Resources resources = AppHolder.instance.getApplication().getResources();
        // 7dp spacing between the grid cells
        gridSpacingItemDecoration.setDrawable(new SolidRectDrawable((int) ((resources.getDisplayMetrics().density * 7.0f) + 0.5f)));
        recyclerView1.addItemDecoration(gridSpacingItemDecoration);
        RecyclerView recyclerView2 = binding.recyclerView;
        CardAdapter mAdapter = getAdapter();
        // This is the first getAdapter call in the normal flow, so the adapter is built at this
        // point.
        recyclerView2.setAdapter(mAdapter);
        return binding;
    }

    @Override
    public int getWidth() {
        Resources resources = AppHolder.instance.getApplication().getResources();
        // Converts 312dp to pixels, rounding to the nearest pixel; at density 2.75 this is 858.0 +
        // 0.5, so 858 px.
        return (int) ((312.0f * resources.getDisplayMetrics().density) + 0.5f);
    }

    @Override
    public int getHeight() {
        Resources resources = AppHolder.instance.getApplication().getResources();
        // Converts 473dp the same way; at density 1.5 this is 709.5 + 0.5 = 710.0, so 710 px,
        // where plain truncation would give 709.
        return (int) ((473.0f * resources.getDisplayMetrics().density) + 0.5f);
    }

    @Override
    public void onReleaseResources() {
    }

    /**
     * Reading the lazy value runs AdapterInitializer.invoke on first use; the cast holds because
     * invoke returns a CardAdapter.
     */
    public final CardAdapter getAdapter() {
        return (CardAdapter) this.lazyAdapter.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public PageFragment() {
        // Only the initializer is captured here; no adapter exists until getAdapter is called.
        this.lazyAdapter = LazyFactory.create(new AdapterInitializer(this));
    }

    /**
     * Builds the list adapter and wires item clicks back to this fragment.
     */
    static final class AdapterInitializer extends LambdaBase implements Producer {
        final PageFragment fragment;

        @Override
        public Object invoke() {
            CardAdapter adapter = new CardAdapter(null, 0, null, 7);
            ClickableAdapter binder = new ItemCardBinder();
            // The handler receives this initializer and reaches the fragment through it, both to
            // dismiss the dialog and to find itemClickListener.
            binder.clickListener = new ItemClickHandler(this);
            // Items are bound by this binder, so the click handler always receives Item objects.
            adapter.register(Item.class, binder);
            return adapter;
        }

        AdapterInitializer(PageFragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
