/*
 * Zero-argument function singleton that, on each invoke, pairs the shared AppStarter.appState
 * session with that session's storage in a new ProviderInfo.
 */
package app.databinding2;

import app.session2.Session;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderSupplier
extends Lambda
implements Function0 {
    public static final ProviderSupplier instance = new ProviderSupplier();

    public ProviderSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Reading the field once ties both constructor arguments to the same session object.
        Session session = AppStarter.appState;
        return new ProviderInfo(session, session.getStorage());
    }
}
