/*
 * Supplies the CompletableJob that NotificationCleanerService creates lazily through its storeLazy
 * field.
 */
package app.notifications;

import app.databinding2.LazyFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CompletableJob;

/**
 * Store factory.
 */
public final class StoreFactory extends Lambda<CompletableJob> implements Function0<CompletableJob> {
    public static final StoreFactory INSTANCE = new StoreFactory();

    public StoreFactory() {
        super(0);
    }

    @Override
    public CompletableJob invoke() {
        // Creates a new job with default arguments each call; the lazy wrapper keeps just the
        // first one.
        return LazyFactory.createJob(null, 1, null);
    }
}
