package app.splash.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.kctsdfy.mibctssquare.R;

import app.log.LogLevelChecker;
import app.log.LogManager;
import app.base.kit.core.model.StateHolder;
import app.base.kit.core.ui.fragment.BaseFragment;
import app.base.kit.core.ui.timer.PollTask;
import app.cache.timed.Poller;
import app.common.text.codec.impl.CameraConfigParser;
import app.splash.core.loader.api.state.StartupState;
import app.binding.layout2.SplashBinding;
import app.support.runtime.internal.ClickBinder;
import app.support.runtime.internal.Tasks;

import concurrency.dispatch.TaskDispatchers;

import platform.binding.BindingComponent;
import platform.binding.BindingDefaults;
import platform.binding.LayoutBinding;
import platform.fragments.core.ScreenManager;
import platform.fragments.core.ScreenTransaction;
import platform.lifecycle.ScopeProvider;

import runtime.LazyValue;
import runtime.lang.internal.ConstructorMarker;

public final class SplashFragment extends BaseFragment {
    public static final SplashFragment.Companion Companion = new SplashFragment.Companion(null);
    public Poller.Job job;
    public final LazyValue viewModel;

    public static final StateHolder getViewModel(SplashFragment fragment) {
        return (StateHolder) fragment.viewModel.getValue();
    }

    public static final void launchNext(SplashFragment fragment) {
        ScreenManager fragmentManager = null;
        try {
            fragmentManager = fragment.getFragmentManager();
        } catch (Exception e) {
            // not attached: there is nothing to remove the fragment from
        }
        if (fragmentManager != null) {
            ScreenTransaction transaction = new ScreenTransaction(fragmentManager);
            transaction.remove(fragment);
            transaction.commit();
        }
    }

    public SplashFragment() {
        this.viewModel = Tasks.lazyOf(() -> new StateHolder(SplashFragment.this));
    }

    @Override
    public LayoutBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        int layoutId = SplashBinding.layoutId;
        BindingComponent component = BindingDefaults.component;
        SplashBinding layout0 = (SplashBinding) LayoutBinding.inflateLayout(inflater,
                R.layout.yhe, container, false, null);
        return layout0;
    }

    @Override
    public void onResumeHook() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ClickBinder.INSTANCE.onMessage(CameraConfigParser.decodeToString(new byte[]{}, 182));
        Poller poller = new Poller(ScopeProvider.from(this));
        Runnable onTimeout = new Runnable() {
            @Override
            public final void run() {
                if (LogLevelChecker.isEnabled(1)) {
                    LogManager.debugMessage(CameraConfigParser.decodeToString(new byte[]{}, 218).toString());
                }
                SplashFragment.getViewModel(SplashFragment.this).setState(-3);
            }
        };
        Poller.Job newJob = new Poller.Job();
        // 2 is the mask of the launch parameters left at their defaults
        Tasks.launch(poller.scope, TaskDispatchers.DEFAULT, null,
                new PollTask(poller, 5000L, newJob, onTimeout, null), 2, null);
        this.job = newJob;
        StartupState.get().result.observe(resolveMode(), new ProgressHost<>(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
