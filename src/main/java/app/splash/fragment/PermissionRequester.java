/*
 * Startup step that asks for the activity's required permissions. An AtomicInteger starting at 2
 * is shared by LazyFlowHolder, which holds the continuation, and by CountedRunTask and
 * RunAndDecrementConsumer; together they decide when the step resumes. Unless the app is
 * notification-exempt, a fixed entry is added to the front of the list when the searched entry is
 * absent. The request is then skipped when the list is empty, or when restricted mode is on and a
 * launch-config flag is set. Otherwise, if the list contains one particular entry, that entry is
 * removed and the rest go through an Rx chain started from PermissionHelper's trigger. If it does
 * not, support.requestPermissions asks for them directly.
 */
package app.splash.fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import app.client.launch.support.SplashSupport;
import app.core.base.common.AppFlags;
import app.core.base.common.ClickBinder;
import app.core.base.common.LangUtils;
import app.core.base.flow.StepTimer;
import app.permission.request.PermissionHelper;
import app.permission.request.PermissionRequestMapper;
import app.platform.sdk.common.prefs.store.LaunchConfig;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class PermissionRequester extends kotlin.jvm.internal.Lambda implements oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2 {
	public final StepTimer timer;
	public final SplashActivity activity;

	public PermissionRequester(StepTimer timer, SplashActivity activity) {
		super(1);
		this.timer = timer;
		this.activity = activity;
	}

	@Override
	public Object ooOOOOOo(Object o) {
		oOO0OOO.oo0.oOooO0o it = (oOO0OOO.oo0.oOooO0o) o;
		o0OOOOo_2.o0O00OO0(it, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 155));
		SplashSupport support = SplashSupport.INSTANCE;
		support.logger().debug(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 33) + this.timer.elapsed()
				+ oO0OO.ooOOOOOo(new byte[]{}, 151));
		AtomicInteger pending = new AtomicInteger(2);
		LazyFlowHolder counter = new LazyFlowHolder(pending, it);
		CountedRunTask finisher = new CountedRunTask(this, pending, counter);
		SplashActivity oo = this.activity;
		int defaultFlag = SplashActivity.DEFAULT_FLAG;
		String[] required = oo.requiredPermissions();
		if (!AppFlags.INSTANCE.isNotificationExempt()) {
			int length = required.length;
			int i = 0;
			String str;
			while (true) {
				// This is a linear search. str ends as null only when no element matches, and only
				// then is the entry inserted below.
				if (i >= length) {
					str = null;
					break;
				}
				str = required[i];
				if (o0OOOOo_2.oO0OOOo(str, oO0OO.ooOOOOOo(new byte[]{}, 17))) {
					break;
				}
				i++;
			}

			// Put the entry in front when the list lacks it
			if (str == null) {
				// The list starts with capacity 2 and grows to fit the existing entries, which are
				// appended after the new first one. For example, ["a","b"] becomes [new, "a",
				// "b"].
				ArrayList arrayList = new ArrayList<>(2);
				arrayList.add(oO0OO.ooOOOOOo(new byte[]{}, 117));
				if (required.length > 0) {
					arrayList.ensureCapacity(arrayList.size() + required.length);
					Collections.addAll(arrayList, required);
				}

				required = (String[]) arrayList.toArray(new String[arrayList.size()]);
			}
		}
		RunnableConsumer stateCallback = new RunnableConsumer<>(finisher);
		RunAndDecrementConsumer onDenied = new RunAndDecrementConsumer<>(finisher, pending, counter);
		o0OOOOo_2.o0O00OO0(oo, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 185));
		o0OOOOo_2.o0O00OO0(required, oO0OO.ooOOOOOo(new byte[]{}, 114));
		o0OOOOo_2.o0O00OO0(stateCallback, oO0OO.ooOOOOOo(new byte[]{}, 251));
		o0OOOOo_2.o0O00OO0(onDenied, oO0OO.ooOOOOOo(new byte[]{}, 168));
		support.logger().debug(oO0OO.ooOOOOOo(new byte[]{}, 62));
		// && binds tighter than ||, so the request is skipped when the list is empty, or when
		// restricted mode and the launch-config flag are both true. Skipping still calls onDenied
		// with TRUE, so the shared counter is updated.
		if (required.length == 0 || AppFlags.INSTANCE.isRestrictedMode()
				&& LaunchConfig.INSTANCE.getBoolean(oO0OO.ooOOOOOo(new byte[]{}, 173), false)) {
			onDenied.accept(Boolean.TRUE);
		} else {
			PermissionHelper helper = new PermissionHelper(oo);
			ArrayList arrayList = new ArrayList<>();
			int length = required.length;
			int found = 0;
			// Every entry equal to one fixed value is filtered out. found becomes 1 if at least
			// one was removed, and that flag picks the request path below.
			for (int i1 = 0; i1 < length; i1++) {
				String s = required[i1];
				boolean keep = !o0OOOOo_2.oO0OOOo(s, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 54));
				if (!keep) {
					found = 1;
				}
				if (keep) {
					arrayList.add(s);
				}
			}

			Object[] array = arrayList.toArray(new String[0]);
			if (array == null) {
				throw new NullPointerException(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 181));
			}
			String[] remaining = (String[]) array;
			ClickBinder.track(oO0OO.ooOOOOOo(new byte[]{}, 229),
					LangUtils.mapOf(new oOO0OOO.oO0OOO0_2<>(oO0OO.ooOOOOOo(new byte[]{}, 116),
							o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 254))));
			if (found != 0) {
				String[] extra = {};
				Object trigger = PermissionHelper.TRIGGER;
				// The chain emits PermissionHelper.TRIGGER once and maps it through
				// PermissionRequestMapper with no extra permissions. PromptRunnable and
				// ErrorHandler are attached as its callbacks, and each is built from
				// stateCallback, helper, the filtered list and onDenied. The final subscription
				// ignores emitted items.
				o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2 observable = o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2.wrap(io.reactivex.rxjava3.core.Observable.just(trigger))
						.o000oo00(new PermissionRequestMapper(helper, extra));
				app.flow.session.PromptRunnable onGrant = new app.flow.session.PromptRunnable(stateCallback, helper, remaining, onDenied);
				io.reactivex.rxjava3.functions.Consumer<Object> emptyConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
				io.reactivex.rxjava3.functions.Action emptyAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
				observable.oO000oo(emptyConsumer, emptyConsumer, onGrant, emptyAction)
						.oO000oo(emptyConsumer,
								new app.flow.session.ErrorHandler<>(stateCallback, helper, remaining, onDenied), emptyAction,
								emptyAction)
						.o00OO0o(emptyConsumer, io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING, emptyAction);
			} else {
				// On the direct path, FALSE is reported to stateCallback first. SplashSupport then
				// requests the remaining permissions, with onDenied as the callback.
				stateCallback.accept(Boolean.FALSE);
				support.requestPermissions(helper, remaining, onDenied);
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
