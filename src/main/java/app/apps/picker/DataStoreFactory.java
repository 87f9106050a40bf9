/*
 * Supplies ChartViewModel.settingsLazy with a scope that LazyFactory.createScope makes from the
 * job held in dataStoreLazy. Reading that job first builds it through DefaultSettingsFactory if
 * needed.
 */
package app.apps.picker;

import app.databinding2.LazyFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CompletableJob;

public final class DataStoreFactory extends Lambda implements Function0 {
    public static final DataStoreFactory instance = new DataStoreFactory();

    public DataStoreFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        ChartViewModel chartViewModel = ChartViewModel.instance;
        return LazyFactory.createScope((CompletableJob) ChartViewModel.dataStoreLazy.getValue());
    }
}
