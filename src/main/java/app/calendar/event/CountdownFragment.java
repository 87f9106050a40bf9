/*
 * Hosts a countdown screen. It reads a saved event from preferences as JSON, or builds a default
 * event dated now, and puts it into the view model's event LiveData; the observer registered in
 * observeViewModel renders it. It also shows channel content in a frame container, styles the
 * status and title bars, and wires click handlers that each get this fragment. Its view model
 * comes from a keyed store lookup, so an instance already stored under the same key is reused
 * instead of rebuilt.
 */
package app.calendar.event;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import java.util.Date;

import com.android.kctsdfy.mibctssquare.R;

import app.toolbar2.TitleBar;

import app.calendar.base.ui.mvvm.BaseFragment;
import app.calendar.base.ui.mvvm.BaseViewModel;
import app.calendar.channel.loader.core.ChannelController;
import app.calendar.channel.loader.core.container.FrameContainer;
import app.calendar.home.databinding.FragmentCountdownBinding;
import app.media.util.PreferenceStore;
import app.calendar.home.feature.tools.countdown.core.event.entity.CountdownDateEntity;
import app.calendar.home.feature.tools.countdown.core.event.viewmodel.CountdownViewModel;
import app.calendar.home.feature.tools.countdown.core.event.viewmodel.CountdownViewModelFactory;
import app.client.service.event.report.EventReporter;

import lib.json.support.GsonHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;
import oO0OOO0.oooOoOOo.oO0OO;

public final class CountdownFragment extends BaseFragment {
    static {
        oO0OO.ooOOOOOo(new byte[]{}, 164);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fjt;
    }

    @Override
    public void initView() {
        EventReporter.INSTANCE.report(oO0OO.ooOOOOOo(new byte[]{}, 143));
        ((FragmentCountdownBinding) getBinding()).setViewModel((CountdownViewModel) getViewModel());
        CountdownViewModel model = (CountdownViewModel) getViewModel();
        String json = PreferenceStore.get(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 131));
        Object saved = null;
        // A null or empty stored value skips parsing, so saved stays null and the default event is
        // used.
        if (json != null && json.length() != 0) {
            try {
                saved = GsonHolder.getGson().fromJson(json, CountdownDateEntity.class);
            } catch (Exception e) {
                // Unparsable saved data falls back to the default event below
            }
        }
        CountdownDateEntity orDefault = (CountdownDateEntity) saved;
        MutableLiveData eventData = model.getEventData();
        // A null result from a missing, empty or unparsable stored value selects the default
        // event.
        if (orDefault != null) {
            // setValue must run on the main thread and keeps this as the latest value, so an
            // observer that registers later still receives it on becoming active.
            eventData.setValue(orDefault);
        } else {
            // The default event is timed at this moment, so the observer finds about zero
            // milliseconds left and shows 0 days.
            eventData.setValue(new CountdownDateEntity(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 166), new Date().getTime()));
        }
    }


    @Override
    public void initData() {
        ChannelController channelController = ChannelController.Companion.getInstance();
        String channelKey = o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 220);

        FrameLayout frameLayout = ((FragmentCountdownBinding) getBinding()).frameContainer;
        // Loads the channel content into frameContainer, with this fragment as owner and a
        // LoadResultCallback built around it.
        ChannelController.show$default(channelController, channelKey, new FrameContainer(frameLayout), this, null, 0, 0, new LoadResultCallback<>(this), 56);
        // The light status bar flag exists only from API 23 (M), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getHostActivity().getWindow();
            // getWindow can return null, so flags are set only when a window exists; 9216 is 8192
            // + 1024, the two flags named below.
            if (window != null) {
                // Light status bar icons, content laid out behind the status bar
                window.getDecorView().setSystemUiVisibility(9216);
            }
        }
        TitleBar titleBar = ((FragmentCountdownBinding) getBinding()).titleBar;
        titleBar.setTitle(oO0OO.ooOOOOOo(new byte[]{}, 181), R.color.ggv);
        titleBar.setBackColor(R.color.ggv);
        TitleBar.applyBackgroundColor(titleBar, 0, false, 3);

        // Back action of the title bar closes the hosting activity
        final class FinishAction extends Lambda implements Function0 {
            public FinishAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                CountdownFragment.this.getHostActivity().finish();
                return Unit.INSTANCE;
            }
        }
        // The back action finishes the whole host activity rather than just leaving this fragment.
        TitleBar.setActionsWithDefaults(titleBar, new FinishAction(), null, 2);
        FragmentCountdownBinding binding = (FragmentCountdownBinding) getBinding();
        binding.groupContent.setOnClickListener(new GroupContentClickListener(this));
        binding.clickPanel.setClickEvent(new PanelClickEvent(this));
        // Unlike the other handlers, the tips callback also gets the binding.
        binding.frameTips.setClickCallback(new TipsClickCallback(binding, this));
    }

    /**
     * Left empty because initView already supplies the event data.
     */
    @Override
    public void loadData() {
    }

    /**
     * GONE rather than INVISIBLE, so hidden tips take no layout space.
     */
    public static final void setTipsVisible(CountdownFragment countdownFragment, boolean visible) {
        View view = ((FragmentCountdownBinding) countdownFragment.getBinding()).frameTips;
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public BaseViewModel createViewModel() {
        CountdownViewModelFactory factory = new CountdownViewModelFactory();
        oo store = O0oOOO();
        String canonicalName = CountdownViewModel.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, which would leave the
        // store key undefined, so they are refused.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<CountdownViewModel> modelClass = CountdownViewModel.class;
        // Same lookup as the lifecycle provider: reuse a stored view model or create and store a new one
        String key = o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo.oO0OOOo.oO000oo("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ooO0O0o0 viewModel = store.oO0OOOo.get(key);
        // isInstance is false for null, so a missing entry falls through to creation.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
                ((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(viewModel);
            }
        } else {
            // Factories of type oOooo0o0.ooOOO00o also receive the key; any other factory creates
            // the model from the class alone.
            viewModel = (Object) factory instanceof oOooo0o0.ooOOO00o
                    ? ((oOooo0o0.ooOOO00o) (Object) factory).ooOOO00o(key, CountdownViewModel.class)
                    : factory.oO0OOOo(CountdownViewModel.class);
            // put returns the entry it displaced under this key, and oOooO0o is called on that old
            // instance.
            ooO0O0o0 oldViewModel = store.oO0OOOo.put(key, viewModel);
            if (oldViewModel != null) {
                oldViewModel.oOooO0o();
            }
        }
        return (CountdownViewModel) viewModel;
    }

    @Override
    public void observeViewModel() {
        // Keeps the base class's observations and then adds the event observer, which LiveData
        // feeds only while this fragment's lifecycle is started and drops once it is destroyed.
        super.observeViewModel();

        FragmentCountdownBinding binding = (FragmentCountdownBinding) getBinding();
        ((CountdownViewModel) getViewModel()).getEventData().observe(this, new CountdownFragment$CountdownObserver<>(binding, this));
    }

    /**
     * Static accessors that cast the fragment's binding and view model to their concrete types for
     * callers that only hold the fragment.
     */
    public static final FragmentCountdownBinding bindingOf(CountdownFragment countdownFragment) {
        return (FragmentCountdownBinding) countdownFragment.getBinding();
    }

    public static final CountdownViewModel viewModelOf(CountdownFragment countdownFragment) {
        return (CountdownViewModel) countdownFragment.getViewModel();
    }

    @Override
    public void onRelease() {
        super.onRelease();

    }

}
