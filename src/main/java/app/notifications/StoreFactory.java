package app.notifications;

import app.databinding2.LazyFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import oooO0o0o.oO0OOOo.o0Ooooo0;

/**
 * Store factory.
 */
public final class StoreFactory extends Lambda<o0Ooooo0> implements Function0<o0Ooooo0> {
    public static final StoreFactory INSTANCE = new StoreFactory();

    public StoreFactory() {
        super(0);
    }

    @Override
    public o0Ooooo0 invoke() {
        return LazyFactory.createJob(null, 1, null);
    }
}
