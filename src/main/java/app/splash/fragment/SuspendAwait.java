/*
 * Coroutine body that runs a StepRunner inside a launched coroutine. It is a two-state machine. At
 * label 0 it calls runner.run with itself as the continuation, and returns the suspended marker if
 * run suspends. Label 1 is the resume after run finishes, and any other label throws
 * IllegalStateException.
 */
package app.splash.fragment;

import app.core.base.common.LangUtils;
import app.platform.sdk.common.activity.steps.StepRunner;

import oOO0OOO.oO0OO.o00oOo0O.ooOoOoo0_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class SuspendAwait extends oOO0OOO.oo0.ooOOOOOo.oO0OOOo.oO000oo_2 implements ooOoOoo0_2 {
	public int label;
	public final StepRunner runner;

	public SuspendAwait(StepRunner runner, oOO0OOO.oo0.oOooO0o completion) {
		super(2, completion);
		this.runner = runner;
	}

	@Override
	public final oOO0OOO.oo0.oOooO0o<kotlin.Unit> o00OO0o(Object obj, oOO0OOO.oo0.oOooO0o<?> completion) {
		o0OOOOo_2.o0O00OO0(completion, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 43));
		// Each launch gets a fresh instance with label 0 that shares the same runner.
		return (oOO0OOO.oo0.oOooO0o<kotlin.Unit>) (oOO0OOO.oo0.oOooO0o) new SuspendAwait(this.runner, completion);
	}

	@Override
	public final Object oO000oo(Object obj, Object completion) {
		return ((SuspendAwait) (Object) o00OO0o(obj, (oOO0OOO.oo0.oOooO0o) completion)).o0OOooo(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object o0OOooo(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons label = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		switch (this.label) {
			case 0:
				// throwOnFailure rethrows a failure carried in obj, so a failed resume surfaces
				// here instead of counting as success.
				LangUtils.throwOnFailure(obj);
				StepRunner suspendAwait = this.runner;
				// label is set to 1 before run is called, so a later resume lands in case 1
				// instead of running the steps again.
				this.label = 1;
				if (suspendAwait.run(this) == label) {
					return label;
				}
				break;
			case 1:
				LangUtils.throwOnFailure(obj);
				break;
			default:
				throw new IllegalStateException(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 41));
		}

		return kotlin.Unit.INSTANCE;
	}
}
