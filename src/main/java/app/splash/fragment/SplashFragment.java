/*
 * Splash fragment that inflates its layout and sends a message to EventHub. It then launches a
 * delayed task with 5000 ms and a timeout runnable, and listens to the shared view observers. Its
 * StateHolder view model is built lazily. ProgressHost, StateRenderer and the timeout each report
 * an outcome by setting a negative state on it. launchNext removes the fragment. The loop handle
 * kept in job lets ProgressHost stop the timeout once a value arrives.
 */
package app.splash.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.kctsdfy.mibctssquare.R;

import app.log.LogLevelChecker;
import app.log.LogManager;
import app.base.kit.core.model.StateHolder;
import app.base.activity.BaseFragment;
import app.cache.timed.DelayedTask;
import app.cache.timed.Poller;
import app.common.text.codec.impl.CameraConfigParser;
import app.binding.layout2.SplashBinding;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.config.builder.ConfigBuilder;

import concurrency.dispatch.TaskDispatchers;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import oO0OOO0.o00OO0o.oooO0o0o_2;
import platform.lifecycle.ScopeProvider;

import runtime.LazyValue;
import runtime.lang.internal.ConstructorMarker;

public final class SplashFragment extends BaseFragment {
    public static final SplashFragment.Companion Companion = new SplashFragment.Companion(null);
    /**
     * Null until onActivityCreated runs, and ProgressHost checks for that before stopping the
     * loop.
     */
    public Poller.Loop job;
    /**
     * Built on the first getViewModel call, with this fragment passed to the StateHolder.
     */
    public final LazyValue viewModel;

    public static final StateHolder getViewModel(SplashFragment fragment) {
        return (StateHolder) fragment.viewModel.getValue();
    }

    /**
     * Removal is skipped when getting the manager throws or yields null, so it is safe to call
     * after the fragment is detached.
     */
    public static final void launchNext(SplashFragment fragment) {
        FragmentManager fragmentManager = null;
        try {
            fragmentManager = fragment.getFragmentManager();
        } catch (Exception e) {
            // not attached: there is nothing to remove the fragment from
        }
        if (fragmentManager != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
        }
    }

    public SplashFragment() {
        this.viewModel = LazyFactory.lazy(() -> new StateHolder(SplashFragment.this));
    }

    @Override
    public oooO0o0o_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        int layoutId = SplashBinding.layoutId;
        oO0OOO0.o00OO0o.oOooO0o component = oO0OOO0.o00OO0o.oO0OOO0_2.oO0OOOo_4;
        SplashBinding layout0 = (SplashBinding) oooO0o0o_2.o0Ooooo0(inflater,
                R.layout.yhe, container, false, null);
        return layout0;
    }

    @Override
    public void onResumeHook() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventHub.instance.onMessage(CameraConfigParser.decodeToString(new byte[]{}, 182));
        // The poller is built from this fragment's scope provider and supplies the source the
        // delayed task is launched on.
        Poller poller = new Poller(ScopeProvider.from(this));
        Runnable onTimeout = new Runnable() {
            @Override
            public final void run() {
                if (LogLevelChecker.isEnabled(1)) {
                    LogManager.debugMessage(CameraConfigParser.decodeToString(new byte[]{}, 218).toString());
                }
                // The timeout only sets state -3; unlike ProgressHost's non-zero path, it does not
                // remove the fragment.
                SplashFragment.getViewModel(SplashFragment.this).setState(-3);
            }
        };
        Poller.Loop newJob = new Poller.Loop();
        // 2 is the mask of the launch parameters left at their defaults
        LazyFactory.launch(poller.source, TaskDispatchers.DEFAULT, null,
                new DelayedTask(poller, 5000L, newJob, onTimeout, null), 2, null);
        // Assigned only after the launch, so a value observed before this line finds job null and
        // leaves the loop running.
        this.job = newJob;
        // Registering last means the timeout is already running when the first value reaches
        // ProgressHost.
        ConfigBuilder.Companion.getInstance().viewObservers.observe(oo0OoOOO(), new ProgressHost<>(this));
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
