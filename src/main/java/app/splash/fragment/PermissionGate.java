/*
 * Startup step that may ask the current action host to handle a permission prompt, then resumes
 * with an integer code. In restricted mode it resumes with -1 at once. Otherwise it decides from
 * the notification mode in settings, and falls back to ROM checks when that mode is missing or
 * empty. When a request is needed and the current tracked screen is an ActionHost, it takes that
 * host's onPermission code. A code of 0 goes through a coroutine launched in the activity scope;
 * any other code goes straight to LogAndResumeConsumer.
 */
package app.splash.fragment;

import java.util.Objects;

import app.client.launch.support.SplashSupport;
import app.core.base.common.AppFlags;
import app.core.base.common.ClickBinder;
import app.core.base.common.LangUtils;
import app.core.base.common.settings.AppSettings;
import app.core.base.common.settings.SettingsRepository;
import app.core.base.common.settings.model.NotificationSettings;
import app.core.base.flow.StepTimer;
import app.core.base.flow.handler.ActionHost;
import app.device.info.rom.RomChecker;
import app.platform.sdk.common.activity.base.ActivityTracking;
import app.platform.sdk.common.activity.base.TrackedScreen;
import app.platform.sdk.common.activity.tracker.ActivityTracker;
import app.platform.sdk.common.activity.tracker.DefaultActivityTracker;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Ref.IntRef;

public final class PermissionGate extends kotlin.jvm.internal.Lambda implements oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2 {
	public final StepTimer timer;
	public final SplashActivity activity;

	public PermissionGate(StepTimer timer, SplashActivity activity) {
		super(1);
		this.timer = timer;
		this.activity = activity;
	}

	@Override
	public Object ooOOOOOo(Object o) {
		oOO0OOO.oo0.oOooO0o it = (oOO0OOO.oo0.oOooO0o) o;
		o0OOOOo_2.o0O00OO0(it, oO0OO.ooOOOOOo(new byte[]{}, 116));
		ClickBinder.track(oO0OO.ooOOOOOo(new byte[]{}, 50),
				LangUtils.mapOf(new oOO0OOO.oO0OOO0_2<>(oO0OO.ooOOOOOo(new byte[]{}, 33),
						o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 136))));
		SplashActivity oo = this.activity;
		// result wraps this step and its continuation. Every path below hands a code to it, either
		// directly or through DelayedAcceptCoroutine.
		LogAndResumeConsumer result = new LogAndResumeConsumer<>(this, it);
		Objects.requireNonNull(oo);
		o0OOOOo_2.o0O00OO0(result, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 2));
		Integer integer;
		if (AppFlags.INSTANCE.isRestrictedMode()) {
			SplashSupport.INSTANCE.logger().debug(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 193));
			integer = -1;
			result.accept(integer);
		} else {
			AppSettings settings = SettingsRepository.INSTANCE.get();
			NotificationSettings notification;
			String mode;
			if (settings != null && (notification = settings.notification()) != null) {
				mode = notification.mode();
			} else {
				mode = null;
			}

			boolean needsRequest = false;
			if (mode == null || mode.length() == 0) {
				SplashSupport.INSTANCE.logger().warn(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 125));
				// Without a configured mode, decide by the device ROM
				if (RomChecker.isRestrictedRom() || RomChecker.isCustomRom()) {
					needsRequest = true;
				}
			} else {
				// When a mode is set, a request is needed only if the mode equals one fixed value;
				// any other non-empty mode skips the request.
				needsRequest = o0OOOOo_2.oO0OOOo(mode, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 9));
			}

			IntRef resultCode = new IntRef();
			// -1 is the default code. It stays -1 when no request is made or the current screen is
			// not an ActionHost.
			resultCode.element = -1;
			if (needsRequest) {
				ActivityTracker tracker = ActivityTracking.tracker;
				if (tracker == null) {
					o0OOOOo_2.ooOOOOOo(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 18));
					throw null;
				}
				TrackedScreen current = ((DefaultActivityTracker) tracker).current.get();
				// Only an ActionHost can handle the prompt; any other screen, or no screen, leaves
				// the code at -1.
				ActionHost host = (ActionHost) (!(current instanceof ActionHost) ? null : current);
				if (host != null) {
					resultCode.element = host.actions().onPermission(oo, null);
				}
			} else {
				SplashSupport.INSTANCE.logger().debug(oO0OO.ooOOOOOo(new byte[]{}, 80));
			}

			int code = resultCode.element;
			// For example, onPermission returning 0 hands result and the shared IntRef to
			// DelayedAcceptCoroutine instead of accepting here, while 1 or -1 is accepted
			// immediately.
			if (code == 0) {
				LangUtils.launch(oO0OOO0.oo0.oO0OO.oO0OOOo(oo), null, null,
						new DelayedAcceptCoroutine(result, resultCode, null), 3, null);
			} else {
				integer = code;
				result.accept(integer);
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
