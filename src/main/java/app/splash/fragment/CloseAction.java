/*
 * Last step of the splash step run. It records a tracking event, logs how long startup took using
 * the shared timer, and asks the activity to close through the current action host. It returns
 * Boolean.TRUE in every case.
 */
package app.splash.fragment;

import app.client.launch.support.SplashSupport;
import app.core.base.common.ClickBinder;
import app.core.base.common.LangUtils;
import app.core.base.flow.StepTimer;
import app.platform.sdk.common.activity.steps.StepRunner;

import oO0OOO0.oooOoOOo.oO0OO;

public final class CloseAction extends StepRunner.Step {
	public final StepTimer timer;
	public final SplashActivity activity;

	@Override
	public Object execute(oOO0OOO.oo0.oOooO0o continuation) {
		ClickBinder.track(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 91),
				LangUtils.mapOf(new oOO0OOO.oO0OOO0_2<>(oO0OO.ooOOOOOo(new byte[]{}, 177), oO0OO.ooOOOOOo(new byte[]{}, 153))));
		SplashSupport.INSTANCE.logger().info(oO0OO.ooOOOOOo(new byte[]{}, 34) + this.timer.elapsed() + oO0OO.ooOOOOOo(new byte[]{}, 249));
		// The int returned by appClose is not used here; the step reports TRUE whatever the host
		// did.
		this.activity.appClose();
		return Boolean.TRUE;
	}

	public CloseAction(StepTimer timer, SplashActivity activity) {
		super();
		this.timer = timer;
		this.activity = activity;
	}
}
