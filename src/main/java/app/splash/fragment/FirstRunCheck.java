/*
 * Startup step that decides whether to show the privacy consent dialog before the step run
 * continues. It reads a remote switch and a stored long from launch preferences. When the switch
 * is on or absent and the stored value is at most 1000, it shows PrivacyDialogFragment and resumes
 * from the dialog's result on the main thread. Otherwise it resumes at once with TRUE. The
 * incoming continuation is wrapped once in StatsHolder, and that wrapper finishes the step on
 * every path.
 */
package app.splash.fragment;

import android.os.Bundle;

import app.consent.dialog.PrivacyDialogFragment;
import app.client.launch.store.prefs.LaunchPrefs;
import app.client.launch.support.CallbackAdapter;
import app.client.launch.support.DialogResultObserver;
import app.client.launch.support.SplashSupport;
import app.core.base.common.remote.config.source.ConfigSource;
import app.core.base.common.settings.RemoteSwitch;
import app.core.base.flow.StepTimer;

import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class FirstRunCheck extends kotlin.jvm.internal.Lambda implements oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2 {
	public final StepTimer timer;
	public final SplashActivity activity;

	public FirstRunCheck(StepTimer timer, SplashActivity activity) {
		super(1);
		this.timer = timer;
		this.activity = activity;
	}

	@Override
	public Object ooOOOOOo(Object o) {
		oOO0OOO.oo0.oOooO0o it = (oOO0OOO.oo0.oOooO0o) o;
		o0OOOOo_2.o0O00OO0(it, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 121));
		SplashSupport support = SplashSupport.INSTANCE;
		support.logger().debug(oO0OO.ooOOOOOo(new byte[]{}, 194) + this.timer.elapsed() + oO0OO.ooOOOOOo(new byte[]{}, 21));
		oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO host = this.activity;
		// dlDone wraps the step's continuation. Each branch below ends by passing a value to it,
		// either directly or through the dialog observer; a branch that skipped this would leave
		// the step run waiting.
		StatsHolder dlDone = new StatsHolder<>(it);

		o0OOOOo_2.o0O00OO0(host, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 222));
		o0OOOOo_2.o0O00OO0(dlDone, oO0OO.ooOOOOOo(new byte[]{}, 32));
		RemoteSwitch remoteSwitch = ConfigSource.get().current();
		Boolean value;
		if (remoteSwitch != null) {
			value = remoteSwitch.isEnabled();
		} else {
			value = null;
		}
		support.logger().debug(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 196) + value);
		// A null switch counts as enabled, so a missing remote config still goes on to the
		// stored-value check rather than skipping the dialog.
		if (value != null ? value.booleanValue() : true) {
			// A missing key reads as 0L, which passes the test. For example, a stored 500 shows
			// the dialog and a stored 5000 skips it.
			if (LaunchPrefs.get().store.getLong(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 182), 0L) <= 1000L) {
				CallbackAdapter adapter = new CallbackAdapter<>(dlDone);
				PrivacyDialogFragment.Companion companion = PrivacyDialogFragment.companion;
				Bundle bundle = new Bundle();
				PrivacyDialogFragment dialog = new PrivacyDialogFragment();
				dialog.o00Ooo0O(bundle);
				OO0000O fragmentManager = host.o0Ooooo0();
				o0OOOOo_2.oOooO0o(fragmentManager, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 108));

				// The result stream is switched to the Android main thread, so the observer below
				// runs on the UI thread with the host activity.
				o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2<Integer> results = dialog.showForResult(fragmentManager,
						o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 97))
						.oooO0o0o(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
				o0OOOOo_2.oOooO0o(results, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 46));
				// DialogResultObserver gets both the adapter around dlDone and the host, so the
				// dialog's Integer result is what resumes the step.
				o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo.oOooO0o(results, null, null, new DialogResultObserver(adapter, host), 3);
			} else {
				support.logger().debug(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 13));
				dlDone.accept(Boolean.TRUE);
			}
		} else {
			// The switch is explicitly off, so the dialog is skipped and the step resumes
			// immediately.
			dlDone.accept(Boolean.TRUE);
		}
		return kotlin.Unit.INSTANCE;
	}
}
