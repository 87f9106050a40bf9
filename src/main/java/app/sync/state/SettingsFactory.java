/*
 * Zero-argument Kotlin function that builds a new ResourceTable on each call; StateManager's lazy
 * settings holder uses the shared INSTANCE.
 */
package app.sync.state;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import app.status.res.ResourceTable;

public final class SettingsFactory extends Lambda implements Function0 {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    @Override
    public Object invoke() {
        return new ResourceTable();
    }

    public SettingsFactory() {
        super(0);
    }
}
