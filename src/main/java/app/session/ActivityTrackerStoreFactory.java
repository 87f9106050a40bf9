/*
 * Zero-argument function whose invoke() returns InstanceProvider.obtain(). ActivityTracker passes
 * it to LazyFactory.lazy, so that call is deferred until instanceHolder is first read.
 */
package app.session;

import app.service.shared.provider.InstanceProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityTrackerStoreFactory extends Lambda implements Function0 {
    public static final ActivityTrackerStoreFactory INSTANCE = new ActivityTrackerStoreFactory();

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return InstanceProvider.obtain();
    }

    public ActivityTrackerStoreFactory() {
        super(0);
    }
}
