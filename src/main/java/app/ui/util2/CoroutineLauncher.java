/*
 * Starts a coroutine in a scope derived from an owner object and runs a caller-supplied suspend
 * block inside it. Any Throwable from the block is caught and printed, not allowed to escape.
 * launch first passes both arguments to o0OOOOo_2.o0O00OO0. It then builds a local continuation
 * class that tracks its progress in label and hands a fresh instance of it to ooOOOOOo_2.oo0OO00.
 */
package app.ui.util2;

import app.databinding2.ooOOOOOo_2;

import oO0OOO0.oo0.ooO0O0o0;
import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.o00oOo0O.ooOoOoo0_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.oo0.ooOOOOOo.oO0OOOo.oO000oo_2;

import kotlinx.coroutines.Job;

public final class CoroutineLauncher {

    public static final <T> Job launch(ooO0O0o0 owner, kotlin.jvm.functions.Function1<? super oOO0OOO.oo0.oOooO0o<? super T>, ? extends Object> block) {
        o0OOOOo_2.o0O00OO0(owner, oO0OO.ooOOOOOo(new byte[]{}, 39));
        o0OOOOo_2.o0O00OO0(block, oO0OO.ooOOOOOo(new byte[]{}, 198));
        // Suspend lambda that runs the block and prints any failure instead of propagating it
        final class LaunchContinuation extends oO000oo_2 implements ooOoOoo0_2 {
            /**
             * Resume point: 0 before the block has run, 1 once the block has been invoked and may
             * have suspended.
             */
            public int label;

            public LaunchContinuation(oOO0OOO.oo0.oOooO0o completion) {
                super(2, completion);
            }

            @Override
            public final oOO0OOO.oo0.oOooO0o<Unit> o00OO0o(Object obj, oOO0OOO.oo0.oOooO0o<?> completion) {
                o0OOOOo_2.o0O00OO0(completion, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 122));
                // A new instance is created per invocation, so each run starts with label at 0.
                return (oOO0OOO.oo0.oOooO0o<Unit>) (oOO0OOO.oo0.oOooO0o) new LaunchContinuation(completion);
            }

            @Override
            public final Object o0OOooo(Object obj) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = label;
                if (i == 0) {
                    ooOOOOOo_2.ooOOOO0o(obj);
                    try {
                        kotlin.jvm.functions.Function1 function = block;
                        // Label is set to 1 before the call so that, if the block suspends,
                        // resumption takes the second branch instead of running the block again.
                        label = 1;
                        if (function.invoke(this) == suspended) {
                            return suspended;
                        }
                    } catch (Throwable th) {
                        // Failures thrown synchronously by the block are printed and the method
                        // still returns Unit.
                        th.printStackTrace();
                    }
                } else {
                    // Only labels 0 and 1 are valid; anything else throws IllegalStateException.
                    if (i != 1) {
                        throw new IllegalStateException(oO0OO.ooOOOOOo(new byte[]{}, 83));
                    }
                    try {
                        // On resumption the delivered result is passed to ooOOOOOo_2.ooOOOO0o
                        // inside a try, so a failure carried by the resumed result is printed the
                        // same way.
                        ooOOOOOo_2.ooOOOO0o(obj);
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object oO000oo(Object obj, Object completion) {
                // Creates a fresh continuation through o00OO0o and runs it once with Unit as the
                // initial result.
                return ((LaunchContinuation) (Object) o00OO0o(obj, (oOO0OOO.oo0.oOooO0o) completion)).o0OOooo(Unit.INSTANCE);
            }
        }
        return ooOOOOOo_2.oo0OO00(o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.o0OOoO00(owner), null, null, new LaunchContinuation(null), 3, null);
    }
}
