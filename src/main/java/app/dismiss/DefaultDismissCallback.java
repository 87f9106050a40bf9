package app.dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Dismiss callback that does nothing; used until one is set. */
public final class DefaultDismissCallback extends Lambda implements Function0 {
    public static final DefaultDismissCallback INSTANCE = new DefaultDismissCallback();

    public DefaultDismissCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
