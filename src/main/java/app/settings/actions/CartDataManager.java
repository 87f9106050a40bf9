/*
 * A zero-argument Kotlin function object: each invoke calls finish() on what host.oOO0Oo0()
 * returns, then returns Unit.
 */
package app.settings.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CartDataManager extends Lambda implements Function0 {

    public final AmountEntryFragment host;

    // Closes the activity hosting the fragment
    @Override
    public Object invoke() {
        this.host.oOO0Oo0().finish();
        return Unit.INSTANCE;
    }

    public CartDataManager(AmountEntryFragment host) {
        // The arity passed to Lambda is 0, matching Function0.
        super(0);
        this.host = host;
    }
}
