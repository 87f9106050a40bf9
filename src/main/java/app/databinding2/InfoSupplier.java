/*
 * Zero-argument function singleton that returns the channel from the shared AppStarter.appState
 * session, read again at each invoke rather than stored here.
 */
package app.databinding2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InfoSupplier
extends Lambda
implements Function0 {
    public static final InfoSupplier instance = new InfoSupplier();

    public InfoSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return AppStarter.appState.getChannel();
    }
}
