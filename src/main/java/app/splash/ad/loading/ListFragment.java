/*
 * Shows a list page whose items, item count and result text come from a lazily obtained
 * ListViewModel. A view model shared with the hosting activity supplies the toolbar title and a
 * ready signal, and plays the Lottie animations. initData styles the empty view, header and
 * toolbar and sets the layout manager. observeViewModel then pushes each item list into the lazily
 * built adapter and scrolls to the last row. onResultRequested waits for resultData: a ResultInfo
 * plays the result animation and launches a ResultRequestJob, while a missing one shows the
 * message as a toast and reports false. Both view models are looked up in the activity's store
 * under the default provider key, so repeated lookups from one activity reuse the stored instance.
 */
package app.splash.ad.loading;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;
import java.util.Objects;

import app.guard.outline.calls.support.OutlinedCalls;
import app.guard.strings.codec.core.decode.ByteStringDecoder;
import app.ui.util2.CoroutineLauncher;
import app.main.base.mvvm.binding.BaseBindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.ui.util.ToastUtils;
import app.main.common.callback.CallResult;
import app.media.item.Callback;
import app.main.ui.data.model.ResultInfo;
import app.splash.ad.loading.FragmentBinding;
import app.main.ui.page.BasePageFragment;
import app.main.ui.page.host.BindingFragmentBase;
import app.recycler.adapter.TypedAdapter;
import app.databinding2.LazyFactory;
import app.binding.util.CartDataManager;

import oO0OOO0.oOo0o00.oO0OOOo.oOo0o00;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;
import androidx.lifecycle.Observer;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

public final class ListFragment extends BasePageFragment {
    public static final ListFragment.Companion companion = new ListFragment.Companion(null);
    /**
     * Receives each value passed to onFlagChanged while it is set; while it is null the flag is
     * ignored.
     */
    public Callback<Boolean> pendingCallback2;
    /**
     * Resolved by ViewModelProducer on the first getViewModel call, so the fragment must have its
     * activity by then.
     */
    public final kotlin.Lazy viewModelLazy;
    /**
     * Built by ViewModelInitializer on the first getAdapter call and then reused for the life of
     * this fragment.
     */
    public final kotlin.Lazy adapterLazy;

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 238);
    }

    @Override
    public void initData() {
        // The empty-state text is passed through CartDataManager.highlight with an empty word list
        // and a color parsed from a string.
        SpannableString string = CartDataManager.highlight(ByteStringDecoder.decodeToString(new byte[]{}, 125),
                new String[]{},
                Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 97)));
        TextView emptyView = ((FragmentBinding) getBinding()).emptyBinding.emptyView;
        o0OOOOo_2.oOooO0o(emptyView,
                oO0OO.ooOOOOOo(new byte[]{}, 40));
        // The ready-data observer is registered only after the empty view has its text.
        emptyView.setText(string);
        ((BindingFragmentBase) getActivityViewModel()).readyData
                .observe(this, new SharedStateObserver<>(this));
        View headerView = ((FragmentBinding) getBinding()).toolbarBinding.headerView;
        o0OOOOo_2.oOooO0o(headerView,
                ByteStringDecoder.decodeToString(new byte[]{}, 129));
        o0OOOOo_2.o000oo00(headerView, "");
        // The header keeps its view but shows no background color of its own.
        headerView.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((FragmentBinding) getBinding()).toolbarBinding.toolbar;
        toolbar.setTitle(((BindingFragmentBase) getActivityViewModel()).getPlayerState().title);
        // With a null navigation icon the toolbar shows no navigation button, only the title taken
        // from the shared player state.
        toolbar.setNavigationIcon(null);
        RecyclerView recyclerView = ((FragmentBinding) getBinding()).recyclerView;
        o0OOOOo_2.oOooO0o(recyclerView,
                ByteStringDecoder.decodeToString(new byte[]{}, 63));
        // prepareViews runs before the layout manager is set, so it must not rely on the
        // RecyclerView already having one.
        prepareViews();
        recyclerView.setLayoutManager(new oOo0o00(1, false));
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // Each delivery carries a whole list that replaces the adapter contents rather than adding
        // to them.
        getViewModel().itemsData.observe(oo0OoOOO(), new Observer() {
            @Override
            public void onChanged(Object o) {
                List list = (List) o;
                ListFragment fragment = ListFragment.this;
                o0OOOOo_2.oOooO0o(list,
                        ByteStringDecoder.decodeToString(new byte[]{}, 91));
                ListFragment.Companion companion = ListFragment.companion;
                RecyclerView recyclerView = ((FragmentBinding) fragment.getBinding()).recyclerView;
                // The adapter is attached on the first delivery only.
                if (OutlinedCalls.adapterOf(new byte[]{}, 120, recyclerView) == null) {
                    RecyclerView listView = ((FragmentBinding) fragment.getBinding()).recyclerView;
                    o0OOOOo_2.oOooO0o(listView,
                            oO0OO.ooOOOOOo(new byte[]{}, 193));
                    listView.setAdapter(fragment.getAdapter());
                }
                // The count text is built from the size, and highlight is given the size as its
                // only word, so for 3 items the "3" is the part passed to be colored.
                int size = list.size();
                StringBuilder builder = new StringBuilder();
                OutlinedCalls.appendCount(new byte[]{}, 89, builder,
                        size);
                String s = OutlinedCalls.build(new byte[]{}, 29, builder);
                TextView countView = ((FragmentBinding) fragment.getBinding()).countView;
                o0OOOOo_2.oOooO0o(countView,
                        oO0OO.ooOOOOOo(new byte[]{}, 20));
                countView.setText(CartDataManager.highlight(s,
                        new String[]{String.valueOf(size)},
                        Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 229))));
                // setItems followed by notifyDataSetChanged rebinds every visible row on each
                // delivery instead of diffing old and new lists.
                fragment.getAdapter().setItems(list);
                // The scroll that follows targets getItemCount() - 1, the last row, e.g. index 4
                // for 5 items.
                fragment.getAdapter().notifyDataSetChanged();
                ((FragmentBinding) fragment.getBinding()).recyclerView.scrollToPosition(fragment.getAdapter().getItemCount() - 1);
            }
        });
    }

    @Override
    public void onResultRequested(Callback callback) {
        // The callback is null-checked first, then each resultData delivery is routed to it:
        // animation plus background job on success, toast plus false on failure.
        o0OOOOo_2.o0O00OO0(callback, oO0OO.ooOOOOOo(new byte[]{}, 235));
        getViewModel().resultData.observe(oo0OoOOO(), new Observer() {
            @Override
            public void onChanged(Object o) {
                CallResult result = (CallResult) o;
                ResultInfo info = (ResultInfo) result.data;
                // A null data payload is treated as failure, and result.message is shown instead.
                if (info != null) {
                    BaseBindingFragment bindingFragment = ListFragment.this;
                    ListFragment.Companion companion = ListFragment.companion;
                    TextView view = ((FragmentBinding) bindingFragment.getBinding()).resultView;
                    // The text is built from what OutlinedCalls.builderWithText returns for this
                    // view, then a fixed piece, then info.value.
                    view.setText(OutlinedCalls.builderWithText(new byte[]{}, 148, view)
                            .append(oO0OO.ooOOOOOo(new byte[]{}, 192))
                            .append(info.value).toString());
                    ListFragment fragment = ListFragment.this;
                    Callback resultCallback = callback;
                    BindingFragmentBase sharedViewModel = (BindingFragmentBase) fragment.getActivityViewModel();
                    LottieAnimationView lottieView = ((FragmentBinding) fragment.getBinding()).lottieView;
                    o0OOOOo_2.oOooO0o(lottieView,
                            oO0OO.ooOOOOOo(new byte[]{}, 141));
                    // playResult starts before the job is launched; both get the caller's
                    // callback, the job through ResultHandler.
                    sharedViewModel.playResult(lottieView, resultCallback);
                    ListViewModel viewModel = fragment.getViewModel();
                    ResultHandler handler = new ResultHandler(fragment,
                            resultCallback);
                    // Fails fast if the lazy view model is null before a job is scheduled on it.
                    Objects.requireNonNull(viewModel);
                    o0OOOOo_2.o0O00OO0(handler, oO0OO.ooOOOOOo(new byte[]{}, 216));
                    CoroutineLauncher.launch(viewModel,
                            new ResultRequestJob(viewModel, handler, null));
                } else {
                    String message = result.message;
                    ToastUtils instance = ToastUtils.instance;
                    ToastUtils.showToast(message);
                    // On failure no animation or job runs and the callback gets false at once.
                    callback.accept(Boolean.FALSE);
                }
            }
        });
    }

    @Override
    public ViewModelBase createActivityViewModel() {
        oO0OOO0.oO0OOOo.o00oOo0O activity = oOO0Oo0();
        ViewModelFactory factory = new ViewModelFactory();
        oo store = activity.O0oOOO();
        String canonicalName = BindingFragmentBase.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no stable key could be formed for
        // them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<BindingFragmentBase> modelClass = BindingFragmentBase.class;
        // Same lookup as a view model provider's get with the default key.
        String key = OutlinedCalls.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ooO0O0o0 viewModel = store.oO0OOOo.get(key);
        // An existing instance of the right type is kept; a factory of type oOooo0o0.o0O00OO0_2 is
        // handed it through o00oOo0O.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
                ((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(viewModel);
            }
        } else {
            // Otherwise the factory builds a new instance, using its keyed method when it
            // implements oOooo0o0.ooOOO00o.
            viewModel = (Object) factory instanceof oOooo0o0.ooOOO00o
                    ? ((oOooo0o0.ooOOO00o) (Object) factory)
                    .ooOOO00o(key, BindingFragmentBase.class)
                    : factory.oO0OOOo(BindingFragmentBase.class);
            // An entry of another type that is replaced has oOooO0o called on it.
            ooO0O0o0 previous = store.oO0OOOo.put(key, viewModel);
            if (previous != null) {
                previous.oOooO0o();
            }
        }
        o0OOOOo_2.oOooO0o(viewModel,
                oO0OO.ooOOOOOo(new byte[]{}, 169));
        return (BindingFragmentBase) viewModel;
    }

    /**
     * Only wires the lazies; no view model or adapter is resolved here, so construction needs no
     * activity.
     */
    public ListFragment() {
        // Same store lookup as createActivityViewModel, but for ListViewModel, run at most once
        // through viewModelLazy.
        final class ViewModelProducer extends Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                oO0OOO0.oO0OOOo.o00oOo0O activity = ListFragment.this.oOO0Oo0();
                ViewModelFactory factory = new ViewModelFactory();
                oo store = activity.O0oOOO();
                String canonicalName = ListViewModel.class
                        .getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ListViewModel> modelClass = ListViewModel.class;
                String key = OutlinedCalls.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ooO0O0o0 viewModel = store.oO0OOOo.get(key);
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
                        ((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof oOooo0o0.ooOOO00o
                            ? ((oOooo0o0.ooOOO00o) (Object) factory)
                            .ooOOO00o(key, ListViewModel.class)
                            : factory.oO0OOOo(ListViewModel.class);
                    ooO0O0o0 previous = store.oO0OOOo.put(key, viewModel);
                    if (previous != null) {
                        previous.oOooO0o();
                    }
                }
                return (ListViewModel) viewModel;
            }

            public ViewModelProducer() {
                // Arity 0 matches the no-argument Function0 it implements.
                super(0);
            }
        }
        viewModelLazy = LazyFactory.lazy(new ViewModelProducer());
        adapterLazy = LazyFactory.lazy(ViewModelInitializer.INSTANCE);
    }

    /**
     * Static accessor for the binding cast to FragmentBinding.
     */
    public static final FragmentBinding bindingOf(ListFragment fragment) {
        return (FragmentBinding) fragment.getBinding();
    }

    @Override
    public void onStopped() {
        // Adds nothing beyond the base behavior.
        super.onStopped();
    }

    @Override
    public void bindBooleanFlowA(Callback callback) {
        o0OOOOo_2.o0O00OO0(callback,
                ByteStringDecoder.decodeToString(new byte[]{}, 17));
        BindingFragmentBase sharedViewModel = (BindingFragmentBase) getActivityViewModel();
        LottieAnimationView lottieView = ((FragmentBinding) getBinding()).lottieView;
        o0OOOOo_2.oOooO0o(lottieView,
                ByteStringDecoder.decodeToString(new byte[]{}, 117));
        sharedViewModel.playWithFrames(lottieView, callback);
    }

    @Override
    public void onFlagChanged(boolean z) {
        // Read into a local once, so the null check and the call use the same reference.
        Callback<Boolean> pendingCallback2 = this.pendingCallback2;
        if (pendingCallback2 != null) {
            pendingCallback2.accept(z);
        }
    }

    /**
     * The first call runs ViewModelInitializer; later calls return the same adapter.
     */
    public final TypedAdapter getAdapter() {
        return (TypedAdapter) adapterLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return com.android.kctsdfy.mibctssquare.R.layout.ej2;
    }

    @Override
    public void bindBooleanFlowB(Callback callback) {
        o0OOOOo_2.o0O00OO0(callback, oO0OO.ooOOOOOo(new byte[]{}, 234));
        BindingFragmentBase sharedViewModel = (BindingFragmentBase) getActivityViewModel();
        LottieAnimationView lottieView = ((FragmentBinding) getBinding()).lottieView;
        o0OOOOo_2.oOooO0o(lottieView,
                ByteStringDecoder.decodeToString(new byte[]{}, 84));
        sharedViewModel.playProgress(lottieView, callback);
    }

    @Override
    public void initView() {}

    /**
     * Always returns the one ListViewModel that viewModelLazy resolved.
     */
    public final ListViewModel getViewModel() {
        return (ListViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onDetach() {
        // Adds nothing beyond the base behavior.
        super.onDetach();
    }

    /**
     * Holds no state; the marker argument is unused.
     */
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {}
    }
}
