/*
 * Runs one suspendable step that asks the page view model's loader to load using a stored context.
 * Invoking it builds a fresh copy bound to the given completion and starts that copy with Unit.
 * The step then moves through a label-driven state machine until the load finishes, and finally
 * yields Unit.
 */
package app.chart.model;

import android.content.Context;

import app.chart.data.Loader;
import app.result.Results;
import strings.StringDecoder;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.ooOoOoo0_2;

/**
 * Suspend block that lets the page view model's loader load with the given context.
 */
public final class PagePrefetcher extends oOO0OOO.oo0.ooOOOOOo.oO0OOOo.oO000oo_2 implements ooOoOoo0_2 {
    public final PageViewModel account;
    public final Context context;

    @Override
    public final Object oO000oo(Object first, Object second) {
        return ((PagePrefetcher) (Object) o00OO0o(first, (oOO0OOO.oo0.oOooO0o) second)).o0OOooo(Unit.INSTANCE);
    }

    /**
     * Resume point: 0 before the load starts and 1 after load has been called; any other value is
     * rejected.
     */
    public int label;

    @Override
    public final Object o0OOooo(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Results.throwIfFailure(result);
                Loader loader = this.account.loader;
                Context context = this.context;
                // The label is advanced before load is called, so that if load suspends, the later
                // resumption enters case 1 instead of starting the load again.
                this.label = 1;
                if (loader.load(context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached when resuming after the load suspended; only the result is checked
                // before finishing with Unit.
                Results.throwIfFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 34));
        }
        return Unit.INSTANCE;
    }

    public PagePrefetcher(PageViewModel account, Context context, oOO0OOO.oo0.oOooO0o completion) {
        super(2, completion);
        this.account = account;
        this.context = context;
    }

    @Override
    public final oOO0OOO.oo0.oOooO0o<Unit> o00OO0o(Object value, oOO0OOO.oo0.oOooO0o<?> completion) {
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(completion, StringDecoder.decode(new byte[]{}, 130));
        return (oOO0OOO.oo0.oOooO0o<Unit>) (oOO0OOO.oo0.oOooO0o) (new PagePrefetcher(this.account, this.context, completion));
    }
}
