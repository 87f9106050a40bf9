/*
 * Zero-argument function that builds a new ActivityTracker each time invoke() runs;
 * ActivityTracker.instanceLazy uses it to create the shared instance.
 */
package app.session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityTrackerFactory extends Lambda implements Function0 {
    public static final ActivityTrackerFactory INSTANCE = new ActivityTrackerFactory();

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new ActivityTracker(null);
    }

    public ActivityTrackerFactory() {
        super(0);
    }
}
