/*
 * Abstract splash screen that sets up system bars, restores saved text and records launch
 * tracking. It then runs an ordered chain of startup steps before closing itself. onCreate builds
 * one StepRunner whose completion and error handlers both finish the activity with a fade, and
 * creates one StepTimer that every step shares. It registers the steps through StepRegistry, adds
 * CloseAction as the final step, and launches SuspendAwait in the activity's scope to run them.
 * Back presses are consumed while the activity is shown, and pendingText survives recreation
 * through the saved-instance Bundle.
 */
package app.splash.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import app.client.launch.support.SplashSupport;
import app.core.base.common.AppFlags;
import app.core.base.common.ClickBinder;
import app.core.base.common.LangUtils;
import app.databinding2.VendorChecker;
import app.core.base.common.state.LaunchState;
import app.core.base.flow.StepTimer;
import app.core.base.flow.handler.ActionHost;
import app.core.base.ui.window.bars.SystemBars;
import app.navigation.screen.host.ScreenHost;
import app.platform.sdk.common.activity.base.ActivityTracking;
import app.base.activity.BaseActivity;
import app.platform.sdk.common.activity.base.StepRegistry;
import app.platform.sdk.common.activity.base.TrackedScreen;
import app.platform.sdk.common.activity.steps.StepRunner;
import app.platform.sdk.common.activity.tracker.ActivityTracker;
import app.platform.sdk.common.activity.tracker.DefaultActivityTracker;
import app.platform.sdk.common.link.api.LinkApi;
import app.platform.sdk.common.prefs.store.LaunchConfig;

import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.ooO0O0o0;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

import net.events.TUotU;

import com.binding.splash.ui.viewmodel.progress.SplashViewModel;

public abstract class SplashActivity extends BaseActivity
		implements ScreenHost {
	/**
	 * Set to 0 in the static initializer; PermissionRequester reads it.
	 */
	public static final int DEFAULT_FLAG;
	/**
	 * Holds the SplashViewModel, which is created on first access by ViewModelInitializer.
	 */
	public final kotlin.Lazy lazyModule;
	/**
	 * Starts as a fixed string from the constructor. onCreate replaces it only with a non-empty
	 * saved value, so a saved empty string keeps the default.
	 */
	public String pendingText;

	static {
		DEFAULT_FLAG = 0;
		oO0OO.ooOOOOOo(new byte[]{}, 140);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		o0OOOOo_2.o0O00OO0(this, oO0OO.ooOOOOOo(new byte[]{}, 127));

		// Restricted mode sets up the bars with the first flag false and other modes with true;
		// the remaining arguments are the same in both cases.
		if (AppFlags.INSTANCE.isRestrictedMode()) {
			SystemBars.setup(this, false, false, 2);
		} else {
			SystemBars.setup(this, true, false, 2);
		}
		oO0OO.ooOOOOOo(new byte[]{}, 62);

		// The system bars are configured before super.onCreate, and the saved bundle is read only
		// after it returns.
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null) {
			String saved = savedInstanceState.getString(oO0OO.ooOOOOOo(new byte[]{}, 46));
			if (saved != null) {
				o0OOOOo_2.oOooO0o(saved, oO0OO.ooOOOOOo(new byte[]{}, 219));
				if (saved.length() > 0)
					pendingText = saved;
			}
		}

		LaunchState launchState = LaunchState.INSTANCE;
		LaunchConfig.INSTANCE.putString(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 49),
				oO0OO.ooOOOOOo(new byte[]{}, 115));
		String linkId = o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 34);
		LogListener logListener = new LogListener();
		o0OOOOo_2.o0O00OO0(linkId, oO0OO.ooOOOOOo(new byte[]{}, 26));
		o0OOOOo_2.o0O00OO0(logListener, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 224));
		TUotU n2 = new TUotU(logListener);
		// A link client is attached to n2 only when the identifier is non-empty; n2 is invoked
		// with this activity in either case.
		if (linkId.length() != 0) {
			LinkApi.Client appsflyer = LinkApi.create(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 6) + linkId);
			o0OOOOo_2.oOooO0o(appsflyer, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 16));
			n2.ooOOO00o = appsflyer;
		}
		n2.oO0OOOo(this);
		LinkApi.init(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 15));
		ClickBinder.track(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 81),
				LangUtils.mapOf(new oOO0OOO.oO0OOO0_2<>(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 184),
						oO0OO.ooOOOOOo(new byte[]{}, 13))));
		ClickBinder.track(oO0OO.ooOOOOOo(new byte[]{}, 86),
				LangUtils.mapOf(new oOO0OOO.oO0OOO0_2<>(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 174),
						oO0OO.ooOOOOOo(new byte[]{}, 3))));

		// Back presses are swallowed while the splash is shown
		OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
		// KeepAliveScope is enabled from construction and its handler is empty, so back presses
		// never reach the default handling while it is registered.
		OnBackPressedCallback callback = new KeepAliveScope();
		dispatcher.addCallback(callback);

		oO0OOO0.oo0.oOO0OOO_2 appScope = oO0OOO0.oo0.oO0OO.oO0OOOo(this);
		// onComplete and onError do the same thing, so both success and failure of the step run
		// end the splash with a fade transition.
		StepRunner hasDl = new StepRunner(null);
		hasDl.onComplete = new Runnable() {
			@Override
			public final void run() {
				Activity it = SplashActivity.this;
				it.finish();
				it.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			}
		};
		hasDl.onError = new Runnable() {
			@Override
			public final void run() {
				Activity it = SplashActivity.this;
				it.finish();
				it.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			}
		};
		// One timer is started here from elapsedRealtime and shared by every step, so each step's
		// logged elapsed value is measured from this point.
		StepTimer start = new StepTimer();
		start.startTime = SystemClock.elapsedRealtime();

		// Register startup steps
		StepRegistry.INSTANCE.register(this, hasDl, new InitWorker(start, this));
		StepRegistry.INSTANCE.register(this, hasDl, new FirstRunCheck(start, this));
		StepRegistry.INSTANCE.register(this, hasDl, new PermissionRequester(start, this));
		StepRegistry.INSTANCE.register(this, hasDl, new MarkReady(start));
		StepRegistry.INSTANCE.register(this, hasDl, new PermissionGate(start, this));
		StepRegistry.INSTANCE.register(this, hasDl, new AmbientHandler(start, this));
		hasDl.addFinalStep(new CloseAction(start, this));

		// Run the steps
		LangUtils.launch(appScope, null, null, new SuspendAwait(hasDl, null), 3, null);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ClickBinder.track(oO0OO.ooOOOOOo(new byte[]{}, 215),
				LangUtils.mapOf(new oOO0OOO.oO0OOO0_2<>(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 250),
						oO0OO.ooOOOOOo(new byte[]{}, 82))));
	}

	/**
	 * Returns the current ActionHost's onClose code, or -1 when the current tracked screen is not
	 * an ActionHost.
	 */
	public int appClose() {
		SplashSupport.INSTANCE.logger().debug(oO0OO.ooOOOOOo(new byte[]{}, 240));
		ActivityTracker tracker = ActivityTracking.tracker;
		if (tracker == null) {
			o0OOOOo_2.ooOOOOOo(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 18));
			throw null;
		}
		TrackedScreen current = ((DefaultActivityTracker) tracker).current.get();
		ActionHost host = (ActionHost) (!(current instanceof ActionHost) ? null : current);
		return host != null ? host.actions().onClose(this, null) : -1;
	}

	public SplashActivity() {
		final class ViewModelInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
			@Override
			public Object invoke() {
				ooO0O0o0 viewModel = new oOooo0o0(SplashActivity.this).oO0OOOo(SplashViewModel.class);
				o0OOOOo_2.oOooO0o(viewModel, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 63));
				return (SplashViewModel) viewModel;
			}

			public ViewModelInitializer() {
				super(0);
			}
		}
		// The view model is not created here; LangUtils.lazy defers ViewModelInitializer until
		// lazyModule is first read.
		this.lazyModule = LangUtils.lazy(new ViewModelInitializer());
		this.pendingText = oO0OO.ooOOOOOo(new byte[]{}, 212);
	}

	public String[] requiredPermissions() {
		return VendorChecker.isVendorSupported() ? new String[0] : new String[] {};
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		o0OOOOo_2.o0O00OO0(outState, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 221));
		super.onSaveInstanceState(outState);
		// Stores pendingText so that onCreate can restore it after the activity is recreated.
		outState.putString(oO0OO.ooOOOOOo(new byte[]{}, 59), this.pendingText);
	}

	@Override
	public void onHostEvent() {
	}

	public final class KeepAliveScope extends OnBackPressedCallback {
		public KeepAliveScope() {
			super(true);
		}

		@Override
		public void handleOnBackPressed() {
		}
	}
}
