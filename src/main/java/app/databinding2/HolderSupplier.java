/*
 * Zero-argument function singleton that constructs a fresh AppStarter.Holder on each invoke, so no
 * two callers share one instance.
 */
package app.databinding2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HolderSupplier
extends Lambda
implements Function0 {
    public static final HolderSupplier instance = new HolderSupplier();

    public HolderSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new AppStarter.Holder();
    }
}
