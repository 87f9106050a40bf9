/*
 * Zero-argument function handed to AppLifecycleMonitor's lazy holder; each invoke builds a new
 * monitor with a null marker.
 */
package app.binding3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MonitorInitializer extends Lambda implements Function0 {

    public static final MonitorInitializer INSTANCE = new MonitorInitializer();

    public MonitorInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new AppLifecycleMonitor(null);
    }
}
