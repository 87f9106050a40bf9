/*
 * A shared no-argument callback that records a click through ClickBinder and then calls
 * DebugInfoKt.logPrivacyOpen. TermsViewModel attaches it to the second phrase linked by
 * buildLinks.
 */
package app.consent.dialog;

import app.common.kit.support.ClickBinder;
import app.crash.report.DebugInfoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import oO0OOO0.oooOoOOo.oO0OO;

public final class OpenPrivacyAction extends Lambda implements Function0 {
    public static final OpenPrivacyAction instance = new OpenPrivacyAction();

    public OpenPrivacyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        ClickBinder.instance.track(oO0OO.ooOOOOOo(new byte[]{}, 203));
        DebugInfoKt.logPrivacyOpen();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
