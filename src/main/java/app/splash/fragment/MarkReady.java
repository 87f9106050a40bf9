/*
 * Startup step that reports one event through EventReporter, logs the elapsed startup time, and
 * resumes the step run with TRUE. It needs only the shared timer, not the activity, and it
 * finishes without waiting on any callback.
 */
package app.splash.fragment;

import app.client.launch.support.SplashSupport;
import app.client.service.event.report.EventReporter;
import app.core.base.flow.StepTimer;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class MarkReady extends kotlin.jvm.internal.Lambda implements oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2 {
	public final StepTimer timer;

	public MarkReady(StepTimer timer) {
		super(1);
		this.timer = timer;
	}

	@Override
	public Object ooOOOOOo(Object o) {
		oOO0OOO.oo0.oOooO0o it = (oOO0OOO.oo0.oOooO0o) o;
		o0OOOOo_2.o0O00OO0(it, oO0OO.ooOOOOOo(new byte[]{}, 1));
		String str = o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 163);
		o0OOOOo_2.o0O00OO0(str, oO0OO.ooOOOOOo(new byte[]{}, 3));
		EventReporter.INSTANCE.get().report(str);
		SplashSupport.INSTANCE.logger().info(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 137)
				+ this.timer.elapsed()
				+ o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 197));
		// Resuming the continuation here, inside the call, is what lets the runner move on to the
		// next step.
		it.o0OOOOo(Boolean.TRUE);
		return kotlin.Unit.INSTANCE;
	}
}
