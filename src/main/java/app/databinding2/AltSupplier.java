/*
 * Zero-argument function singleton that, on each invoke, reads the build type from the shared
 * AppStarter.appState session.
 */
package app.databinding2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AltSupplier
extends Lambda
implements Function0 {
    public static final AltSupplier instance = new AltSupplier();

    public AltSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return AppStarter.appState.getBuildType();
    }
}
