/*
 * Suspendable block, built by o00OO0o and run by oO000oo, that pauses for a fixed delay and then
 * passes the current value of a shared IntRef to a Callback. o0OOooo is a two-state machine driven
 * by label.
 */
package app.splash.fragment;

import app.media.item.Callback;
import app.databinding2.LazyFactory;
import oO0OOO0.oooOoOOo.oO0OO;
import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.ooOoOoo0_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import oOO0OOO.oo0.oOooO0o;
import oOO0OOO.oo0.ooOOOOOo.oO0OOOo.oO000oo_2;

public final class DelayedAcceptCoroutine extends oO000oo_2 implements ooOoOoo0_2 {
    public final Callback $consumer;
    public final IntRef $holder;
    /**
     * 0 before the delay and 1 after it is set; any other value makes o0OOooo throw.
     */
    public int label;

    public DelayedAcceptCoroutine(Callback consumer, IntRef holder, oOooO0o completion) {
        super(2, completion);
        this.$consumer = consumer;
        this.$holder = holder;
    }

    @Override
    public final oOooO0o<Unit> o00OO0o(Object obj, oOooO0o<?> continuation) {
        o0OOOOo_2.o0O00OO0(continuation, oO0OO.ooOOOOOo(new byte[]{}, 31));
        // Each call builds a new instance starting at label 0, while sharing the same consumer and
        // IntRef.
        return (oOooO0o<Unit>) (oOooO0o) new DelayedAcceptCoroutine(this.$consumer, this.$holder, continuation);
    }

    @Override
    public final Object oO000oo(Object p1, Object p2) {
        return ((DelayedAcceptCoroutine) (Object) o00OO0o(p1, (oOooO0o) p2)).o0OOooo(Unit.INSTANCE);
    }

    // Waits 2000 ms, then hands the held value to the consumer
    @Override
    public final Object o0OOooo(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(oO0OO.ooOOOOOo(new byte[]{}, 120));
            }
            LazyFactory.throwOnFailure(result);
        } else {
            LazyFactory.throwOnFailure(result);
            // label is advanced before delay, so a resumed call takes the label-1 branch instead
            // of waiting again.
            this.label = 1;
            if (LazyFactory.delay(2000L, this) == coroutine_suspended) {
                // If delay does not suspend, execution falls straight through to accept.
                return coroutine_suspended;
            }
        }
        // element is read only after the wait; for example, if the holder changes from 0 to 3
        // during it, the consumer receives 3.
        this.$consumer.accept(new Integer(this.$holder.element));
        return Unit.INSTANCE;
    }
}
