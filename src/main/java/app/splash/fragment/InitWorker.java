/*
 * Startup step that starts loading startup data and schedules a background job. It takes the
 * shared StartupLoader and stores a ResumeConsumer wrapping the step's continuation as the
 * loader's onFinished callback. It then observes remote-config updates with the activity as
 * lifecycle owner and launches StartupLoadTask in the activity's scope, keeping the job on the
 * loader. The step does not resume itself; the continuation advances only when the loader calls
 * onFinished.
 */
package app.splash.fragment;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.client.launch.support.SplashSupport;
import app.client.launch.support.StartupLoadTask;
import app.client.launch.support.StartupLoader;
import app.client.launch.support.StartupObserver;
import app.client.service.work.scheduler.TaskScheduler;
import app.core.base.common.AppFlags;
import app.core.base.common.LangUtils;
import app.core.base.common.remote.config.source.ConfigSource;
import app.core.base.common.work.jobs.StartupJob;
import app.core.base.flow.StepTimer;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class InitWorker extends kotlin.jvm.internal.Lambda implements oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2 {
	public final StepTimer timer;
	public final SplashActivity activity;

	public InitWorker(StepTimer timer, SplashActivity activity) {
		super(1);
		this.timer = timer;
		this.activity = activity;
	}

	@Override
	public Object ooOOOOOo(Object o) {
		oOO0OOO.oo0.oOooO0o it = (oOO0OOO.oo0.oOooO0o) o;
		o0OOOOo_2.o0O00OO0(it, oO0OO.ooOOOOOo(new byte[]{}, 161));
		SplashSupport.INSTANCE.logger().debug(oO0OO.ooOOOOOo(new byte[]{}, 17) + this.timer.elapsed() + oO0OO.ooOOOOOo(new byte[]{}, 235));
		StartupLoader.Companion companion = StartupLoader.Companion;
		StartupLoader loader = (StartupLoader) StartupLoader.lazyInstance.getValue();
		SplashActivity oo = this.activity;
		ResumeConsumer o1 = new ResumeConsumer<>(it);
		Objects.requireNonNull(loader);
		o0OOOOo_2.o0O00OO0(oo, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 236));
		o0OOOOo_2.o0O00OO0(o1, oO0OO.ooOOOOOo(new byte[]{}, 117));
		// onFinished is assigned before the observer and the load job start, so any completion
		// they trigger already has a callback that resumes the step.
		loader.onFinished = o1;
		ConfigSource.get().updates.observe(oo, new StartupObserver<>(loader));
		loader.job = LangUtils.launch(oO0OOO0.oo0.oO0OO.oO0OOOo(oo), null, null, new StartupLoadTask(loader, null), 3, null);
		oO0OO.ooOOOOOo(new byte[]{}, 64);
		AppFlags appFlags = AppFlags.INSTANCE;
		// A delay of zero milliseconds asks the scheduler to run StartupJob as soon as it can.
		TaskScheduler.INSTANCE.schedule(StartupJob.class, TimeUnit.SECONDS.toMillis(0L));
		return kotlin.Unit.INSTANCE;
	}
}
