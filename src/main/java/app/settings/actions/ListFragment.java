/*
 * Drives a screen with two RecyclerViews: a record list fed from the shared RecordStore and a
 * value list fed from ListViewModel, whose mode chooses which one shows. initView asks RecordStore
 * to load, initData wires layout managers, the two lazy adapters and four click listeners, and
 * observeViewModel registers the three observers that fill the adapters and toggle visibility.
 * ListObserver writes totalAmount and VisibilityObserver replays it into the view model.
 */
package app.settings.actions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.chart.model.ListViewModel;
import app.chart.model.ModelFactory;
import app.codec.ByteStringDecoder;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.media.util.RecordStore;
import app.ui.adapter.rate.DayScheduleProvider;
import app.ui.adapter.rate.ValueProvider;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.ui.databinding.ListScreenBinding;
import app.util.TextUtil;

import com.android.kctsdfy.mibctssquare.R;

import oO0OOO0.oOo0o00.oO0OOOo.oOo0o00;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;
import kotlin.Lazy;

public final class ListFragment extends BindingFragment<ListScreenBinding, ListViewModel> {

    /**
     * Each adapter is created on its first getValue() and then cached, so initData and the
     * observers always work on the same instance.
     */
    public final Lazy listAdapter = LazyFactory.lazy(AdapterFactory.INSTANCE);
    public final Lazy itemAdapter = LazyFactory.lazy(ViewModelFactory.INSTANCE);
    /**
     * Last record total computed by ListObserver, or 0.0 when there are no records; kept so that
     * switching back to mode 0 can restore it without recomputing.
     */
    public double totalAmount = 0.0;

    @Override
    public int getLayoutId() {
        return R.layout.yaj;
    }

    @Override
    public void initView() {
        RecordStore.INSTANCE.loadRecords();
    }

    @Override
    public void initData() {
        requireBinding().setViewModel(getViewModel());
        ListScreenBinding binding = requireBinding();

        View placeholderView = binding.placeholderView;
        // The placeholder starts hidden; the visibility of emptyView and both lists is left to the
        // observers.
        placeholderView.setVisibility(View.GONE);

        RecyclerView recyclerView = binding.recordList;
        recyclerView.setLayoutManager(new oOo0o00(o00OO0o()));

        RecyclerView rec = binding.recordList;
        rec.setAdapter((DayScheduleProvider) listAdapter.getValue());

        RecyclerView rv = binding.valueList;
        rv.setLayoutManager(new oOo0o00(o00OO0o()));

        RecyclerView set = binding.valueList;
        set.setAdapter((ValueProvider) itemAdapter.getValue());

        ListScreenBinding binds = requireBinding();
        binds.confirmButton.setOnClickListener(new ConfirmClickListener(this));
        binds.enableButton.setOnClickListener(new EnableClickListener(this));
        binds.resetButton.setOnClickListener(new ResetClickListener(this));
        binds.expandButton.setOnClickListener(new ExpandClickListener(this));

        EventHub.instance.onMessage(ByteStringDecoder.decodeToString(new byte[]{}, 72));
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        ListScreenBinding binding = requireBinding();
        RecordStore.INSTANCE.getRecordsLiveData().observe(this, new ListObserver<>(binding, this));
        ListViewModel viewModel = getViewModel();
        viewModel.getMode().observe(this, new VisibilityObserver<>(viewModel, binding, this));
        viewModel.getValues().observe(this, new ItemsObserver<>(binding, this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public ViewModelBase createViewModel() {
        ModelFactory factory = new ModelFactory();
        oo viewModelStore = O0oOOO();
        String canonicalName = ListViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no key could be formed.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ListViewModel> clazz = ListViewModel.class;
        String key = TextUtil.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the stored view model, otherwise create one and replace the previous entry
        ooO0O0o0 viewModel = viewModelStore.oO0OOOo.get(key);
        if (clazz.isInstance(viewModel)) {
            // An existing model is returned as is, after it is passed to o00oOo0O when the factory
            // is an oOooo0o0.o0O00OO0_2.
            if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
                ((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(viewModel);
            }
        } else {
            // Otherwise the factory creates the model, given the key only when it is an
            // oOooo0o0.ooOOO00o; the new model replaces any entry under the key, and oOooO0o() is
            // called on the displaced one.
            viewModel = (Object) factory instanceof oOooo0o0.ooOOO00o
                    ? ((oOooo0o0.ooOOO00o) (Object) factory).ooOOO00o(key, ListViewModel.class)
                    : factory.oO0OOOo(ListViewModel.class);
            ooO0O0o0 previous = viewModelStore.oO0OOOo.put(key, viewModel);
            if (previous != null) {
                previous.oOooO0o();
            }
        }
        return (ListViewModel) viewModel;
    }

    /**
     * Static accessor the observer classes use to reach the fragment's view model.
     */
    public static final ListViewModel getViewModel(ListFragment fragment) {
        return fragment.getViewModel();
    }
}
