/*
 * A shared no-argument callback that has no side effect and returns Unit. TermsViewModel attaches
 * it to the app-name span.
 */
package app.consent.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public static final ResetAction instance = new ResetAction();

    public ResetAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
