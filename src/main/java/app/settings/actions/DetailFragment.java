/*
 * Shows stored records and summary items in two RecyclerViews that take turns being visible.
 * initView starts the record load, and initData binds the view model, sets up the title bar,
 * attaches the lazily built adapters and wires the button listeners. observeViewModel then
 * connects three observers. DetailListObserver fills the record adapter and writes the shared
 * total field. LoadingObserver switches between the two lists and reads that total back.
 * SummaryItemsObserver receives the summary items. Both observers reach the typed view model
 * through viewModelOf.
 */
package app.settings.actions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.toolbar2.TitleBar;

import app.databinding2.EventHub;
import app.databinding2.LazyFactory;

import oO0OOO0.oOo0o00.oO0OOOo.oOo0o00;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

import app.codec.StringCodec;
import app.codec.calls.DecoderCalls;
import app.ui.databinding.ListScreenBinding;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.chart.model.ListViewModel;
import app.media.util.RecordStore;
import app.ui.adapter.rate.DayScheduleProvider;
import app.ui.adapter.rate.SummaryListAdapter;
import app.context.AppContext;

/**
 * Shows the stored records in one list and the summary items in another.
 */
public final class DetailFragment extends BindingFragment {

    /**
     * Each adapter is built on its first getValue, so initData and DetailListObserver work with
     * the same instance.
     */
    public final kotlin.Lazy productAdapter = LazyFactory.create(ItemAdapterFactory.INSTANCE);
    public final kotlin.Lazy summaryAdapter = LazyFactory.create(SummaryAdapterFactory.INSTANCE);
    /**
     * Written by DetailListObserver with the sum of the current records, or 0.0 for an empty list;
     * LoadingObserver pushes it to the view model again whenever the record list is shown.
     */
    public double total;

    @Override
    public int getLayoutId() {
        return com.android.kctsdfy.mibctssquare.R.layout.yaj;
    }

    @Override
    public ViewModelBase createViewModel() {
        // Gets the view model the way ViewModelProvider.get does: it looks in the store under a
        // key built from the class's canonical name, reuses a matching entry and otherwise creates
        // one and stores it.
        oOooo0o0.oOooO0o factory = new oOooo0o0.oOooO0o();
        oo store = O0oOOO();
        String canonicalName = ListViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no stable key could be built for
        // them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ListViewModel> modelClass = ListViewModel.class;
        String key = DecoderCalls.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ooO0O0o0 viewModel = store.oO0OOOo.get(key);
        // Reuse path: if the factory implements o0O00OO0_2, the reused model is handed to it.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
                ((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(viewModel);
            }
        } else {
            // Creation path: a factory of type ooOOO00o also receives the key; any other factory
            // is given only the class.
            viewModel = (Object) factory instanceof oOooo0o0.ooOOO00o
                    ? ((oOooo0o0.ooOOO00o) (Object) factory).ooOOO00o(key, ListViewModel.class)
                    : factory.oO0OOOo(ListViewModel.class);
            // put returns whatever was stored under the key before; here that can only be a model
            // that failed the isInstance check.
            ooO0O0o0 previous = store.oO0OOOo.put(key, viewModel);
            if (previous != null) {
                // The displaced model receives its oOooO0o call before being dropped.
                previous.oOooO0o();
            }
        }
        o0OOOOo_2.oOooO0o(viewModel, StringCodec.decode(new byte[]{}, 95));
        return (ListViewModel) viewModel;
    }

    /**
     * Lets the observer classes reach the typed view model without casting at each call site.
     */
    public static final ListViewModel viewModelOf(DetailFragment fragment) {
        return (ListViewModel) fragment.getViewModel();
    }

    @Override
    public void initView() {
        // Only starts the load; the records arrive through the LiveData observed in
        // observeViewModel.
        RecordStore.INSTANCE.loadRecords();
    }

    @Override
    public void initData() {
        ((ListScreenBinding) requireBinding()).setDetailModel((ListViewModel) getViewModel());

        final ListScreenBinding binding = (ListScreenBinding) requireBinding();

        final TitleBar makeItRate = binding.titleBar;
        makeItRate.setVisibility(View.VISIBLE);
        makeItRate.setTitle("", com.android.kctsdfy.mibctssquare.R.color.eh3);
        makeItRate.setBackColor(com.android.kctsdfy.mibctssquare.R.color.eh3);
        TitleBar.applyBackgroundColor(
                makeItRate,
                androidx.core.content.res.ResourcesCompat.getColor(AppContext.getAppResources(), com.android.kctsdfy.mibctssquare.R.color.smg, null),
                false,
                2
        );
        // The back action finishes the host activity through FinishActivityAction.
        TitleBar.setActionsWithDefaults(makeItRate, new FinishActivityAction(), null, 2);

        final RecyclerView rvValue = binding.rvValue;
        o0OOOOo_2.oOooO0o(rvValue, StringCodec.decode(new byte[]{}, 171));
        rvValue.setLayoutManager(new oOo0o00(o00OO0o()));
        final RecyclerView recyclerView = binding.rvValue;
        o0OOOOo_2.oOooO0o(recyclerView, oO0OO.ooOOOOOo(new byte[]{}, 192));
        // This is the adapter DetailListObserver later fills with grouped records.
        recyclerView.setAdapter((DayScheduleProvider) productAdapter.getValue());
        final RecyclerView rvSummary = binding.rvSummary;
        o0OOOOo_2.oOooO0o(rvSummary, oO0OO.ooOOOOOo(new byte[]{}, 81));
        rvSummary.setLayoutManager(new oOo0o00(o00OO0o()));
        final RecyclerView recyclerView2 = binding.rvSummary;
        o0OOOOo_2.oOooO0o(recyclerView2, oO0OO.ooOOOOOo(new byte[]{}, 10));
        recyclerView2.setAdapter((SummaryListAdapter) summaryAdapter.getValue());

        final ListScreenBinding viewBinding = (ListScreenBinding) requireBinding();
        // Each listener holds the fragment so its handler can reach the fragment's state.
        viewBinding.submitButton.setOnClickListener(new SubmitClickListener2(this));
        viewBinding.collapseButton.setOnClickListener(new CollapseClickListener(this));
        viewBinding.disableAndResetButton.setOnClickListener(new DisableAndResetClickListener(this));
        viewBinding.disableButton.setOnClickListener(new DisableClickListener(this));

        EventHub.instance.onMessage(StringCodec.decode(new byte[]{}, 72));
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        final ListScreenBinding binding = (ListScreenBinding) requireBinding();

        // Observe the stored records
        RecordStore.INSTANCE.getRecordsLiveData().observe(this, new DetailListObserver<>(binding, this));

        // Observe which list is shown and the summary items
        final ListViewModel viewModel = (ListViewModel) getViewModel();
        // Mode 0 shows the record list; any other value shows the summary list.
        viewModel.getListMode().observe(this, new LoadingObserver<>(viewModel, binding, this));
        viewModel.getSummaryItems().observe(this, new SummaryItemsObserver<>(binding, this));
    }

    @Override
    public void onViewReleased() {
    }

    @Override
    public void onResumeHook() {
        super.onResumeHook();
    }

    /**
     * Zero-argument callback that finishes the activity returned by oOO0Oo0() and returns Unit.
     */
    public final class FinishActivityAction extends kotlin.jvm.internal.Lambda
            implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            DetailFragment.this.oOO0Oo0().finish();
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Arity 0 matches Function0.
         */
        public FinishActivityAction() {
            super(0);
        }
    }
}
