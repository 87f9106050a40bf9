/*
 * A shared no-argument callback that records a click through ClickBinder and then calls
 * DebugInfoKt.logTermsOpen. TermsViewModel attaches it to the first phrase linked by buildLinks.
 */
package app.consent.dialog;

import app.common.kit.support.ClickBinder;
import app.core.util.text.codec.ByteStringDecoder;
import app.crash.report.DebugInfoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenTermsAction extends Lambda implements Function0 {
    public static final OpenTermsAction instance = new OpenTermsAction();

    public OpenTermsAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        ClickBinder.instance.track(ByteStringDecoder.decodeToString(new byte[]{}, 39));
        DebugInfoKt.logTermsOpen();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
