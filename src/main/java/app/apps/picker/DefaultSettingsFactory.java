/*
 * Supplies ChartViewModel.dataStoreLazy with the job that LazyFactory.supervisorJob returns.
 * DataStoreFactory reads that job to build the picker's coroutine scope.
 */
package app.apps.picker;

import app.databinding2.LazyFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultSettingsFactory extends Lambda implements Function0 {
    public static final DefaultSettingsFactory instance = new DefaultSettingsFactory();

    public DefaultSettingsFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return LazyFactory.supervisorJob(null, 1, null);
    }
}
