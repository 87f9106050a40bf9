/*
 * Zero-argument function singleton that returns the same ConfigDefaults.DEFAULT_CONFIG object on
 * every invoke, so a Function0 caller gets the default configuration without creating anything.
 */
package app.databinding2;

import app.databinding2.config.ConfigDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantSupplier
extends Lambda
implements Function0 {
    public static final ConstantSupplier instance = new ConstantSupplier();

    public ConstantSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ConfigDefaults.DEFAULT_CONFIG;
    }
}
