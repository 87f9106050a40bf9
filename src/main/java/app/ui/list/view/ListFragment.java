/*
 * Shows a list of records plus a status line and two formatted byte counts, all fed by a
 * TrafficMonitor view model. initData starts polling when usage-stats permission is already held;
 * otherwise it launches an intent through the launcher registered in the constructor, whose
 * callback checks the permission again and either starts polling or shows a toast.
 * observeViewModel wires three LiveData sources: status text to TitleObserver, entry lists to
 * ListObserver and a byte-count pair to PriceObserver. The RecyclerView and ListObserver share one
 * adapter through the lazy adapter field, so lists posted by the view model land in the adapter on
 * screen.
 */
package app.ui.list.view;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

import app.toolbar2.TitleBar;

import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.media.util.NetworkUsageHelper;
import app.chart.model.ModelFactory;
import app.chart.model.TrafficMonitor;
import app.common.codec.literal.impl.LiteralDecoder;
import app.helpers.Helpers;
import app.ui.adapter.rate.RecordItemAdapter;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.ui.databinding.FragmentListBinding;
import app.context.AppContext;
import app.ui.util.ToastUtils;

import oO0OOO0.oOo0o00.oO0OOOo.oOo0o00;
import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;
import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Lazy;
import kotlin.Unit;
import oOO0OOO.oO0OO.ooOOO00o.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ListFragment extends BindingFragment {
    public final ActivityResultLauncher<Intent> loginLauncher;
    /**
     * Filled on the first getValue call using AdapterFactory; initView and ListObserver both read
     * it, so they act on the same adapter instance.
     */
    public final Lazy adapter = LazyFactory.create(AdapterFactory.INSTANCE);

    static {
        oO0OO.ooOOOOOo(new byte[]{}, 121);
    }

    /**
     * Registration happens here because AndroidX requires activity-result launchers to be
     * registered before the fragment is created. The callback ignores the ActivityResult and its
     * result code, so only the permission check decides what happens when the launched screen
     * returns.
     */
    public ListFragment() {
        // Starts polling once usage access is granted, otherwise shows a message
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback() {
            @Override
            public void onActivityResult(Object o) {
                ActivityResult result = (ActivityResult) o;
                NetworkUsageHelper usageHelper = NetworkUsageHelper.instance;
                Context context = ListFragment.this.oO0Oo0o();
                Intrinsics.oOooO0o(context, oO0OO.ooOOOOOo(new byte[]{}, 185));
                if (usageHelper.hasUsageStatsPermission(context)) {
                    ((TrafficMonitor) ListFragment.this.getViewModel()).startPolling();
                } else {
                    String message = LiteralDecoder.decode(new byte[]{}, 133);
                    ToastUtils toastUtils = ToastUtils.instance;
                    ToastUtils.showToast(message);
                }
            }
        });
        Intrinsics.oOooO0o(registerForActivityResult, LiteralDecoder.decode(new byte[]{}, 160));
        loginLauncher = registerForActivityResult;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    public void initView() {
        FragmentListBinding binding = (FragmentListBinding) requireBinding();
        TitleBar titleBar = binding.titleBar;
        titleBar.setTitle(LiteralDecoder.decode(new byte[]{}, 5), R.color.title_bar_foreground);
        titleBar.setBackColor(R.color.title_bar_foreground);
        TitleBar.applyBackgroundColor(titleBar,
                androidx.core.content.res.ResourcesCompat.getColor(AppContext.getAppResources(),
                R.color.title_bar_background, null), false, 2);
        // Closes the hosting activity when the title bar's back action fires
        final class BackAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ListFragment.this.oOO0Oo0().finish();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        TitleBar.setActionsWithDefaults(titleBar, new BackAction(), null, 2);
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.oOooO0o(recyclerView, oO0OO.ooOOOOOo(new byte[]{}, 64));
        recyclerView.setLayoutManager(new oOo0o00(o00OO0o()));
        RecyclerView recyclerView2 = binding.recyclerView;
        Intrinsics.oOooO0o(recyclerView2, oO0OO.ooOOOOOo(new byte[]{}, 250));
        // Attaches the lazily held adapter; ListObserver later pushes new lists into this same
        // instance rather than creating its own.
        recyclerView2.setAdapter((RecordItemAdapter) adapter.getValue());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        // Both EventHub messages are posted on every initData call, whether or not permission is
        // granted.
        EventHub.instance.onMessage(LiteralDecoder.decode(new byte[]{}, 151));
        EventHub.instance.onMessage(oO0OO.ooOOOOOo(new byte[]{}, 93));
        NetworkUsageHelper usageHelper = NetworkUsageHelper.instance;
        Context context = oO0Oo0o();
        Intrinsics.oOooO0o(context, oO0OO.ooOOOOOo(new byte[]{}, 81));
        // Polling starts at once only when usage-stats access is already held; otherwise the
        // intent goes through loginLauncher, and the constructor's callback repeats this same
        // check on return.
        if (usageHelper.hasUsageStatsPermission(context)) {
            ((TrafficMonitor) getViewModel()).startPolling();
        } else {
            Intent intent = new Intent(oO0OO.ooOOOOOo(new byte[]{}, 205));
            loginLauncher.launch(intent, null);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void observeViewModel() {
        // Each observer is tied to this fragment's lifecycle, so LiveData delivers updates only
        // while the fragment is active and drops the observers when it is destroyed.
        super.observeViewModel();
        FragmentListBinding binding = (FragmentListBinding) requireBinding();
        TrafficMonitor viewModel = (TrafficMonitor) getViewModel();
        ((MutableLiveData) viewModel.statusState$delegate.getValue()).observe(this, new TitleObserver<>(binding, this, this));
        viewModel.getEntriesFlow().observe(this, new ListObserver<>(binding, this, this));
        viewModel.getSpeedState().observe(this, new PriceObserver<>(binding, this, this));
    }

    // Reuses the view model cached in the store, or creates and stores a new one
    @Override
    public ViewModelBase createViewModel() {
        ModelFactory factory = new ModelFactory();
        oo owner = O0oOOO();
        // getCanonicalName is null only for local and anonymous classes, which is the case the
        // exception below rejects.
        String canonicalName = TrafficMonitor.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<TrafficMonitor> modelClass = TrafficMonitor.class;
        // The key is the prefix plus the canonical name, for example
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.chart.model.TrafficMonitor", so
        // each fragment using this owner finds the same entry.
        String key = Helpers.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ooO0O0o0 viewModel = owner.oO0OOOo.get(key);
        // An entry is reused only if it is a TrafficMonitor; a missing entry (isInstance(null) is
        // false) or one of another type falls through to creation.
        if (modelClass.isInstance(viewModel)) {
            // When the factory also implements oOooo0o0.o0O00OO0_2, the reused model is passed to
            // its o00oOo0O.
            if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
                ((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(viewModel);
            }
        } else {
            // Factories implementing oOooo0o0.ooOOO00o receive the key as well as the class;
            // otherwise oO0OOOo builds from the class alone.
            viewModel = (Object) factory instanceof oOooo0o0.ooOOO00o
                    ? ((oOooo0o0.ooOOO00o) (Object) factory).ooOOO00o(key, TrafficMonitor.class)
                    : factory.oO0OOOo(TrafficMonitor.class);
            // put returns whatever the new model displaced, such as an entry of another type under
            // the same key, and that previous entry has oOooO0o called on it.
            ooO0O0o0 previous = owner.oO0OOOo.put(key, viewModel);
            if (previous != null) {
                previous.oOooO0o();
            }
        }
        Intrinsics.oOooO0o(viewModel, LiteralDecoder.decode(new byte[]{}, 55));
        return (TrafficMonitor) viewModel;
    }
}
