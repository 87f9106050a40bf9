package app.chart.model;

import app.databinding2.LazyFactory;
import app.model3.TrafficRecord;
import app.ui.base.binding.ViewModelBase;
import oO0OOO0.oo0.o00O0ooo;
import kotlin.Lazy;

public final class TrafficSettings extends ViewModelBase {
    public final Lazy records$delegate = LazyFactory.lazy(RecordsStateInitializer.INSTANCE);
    public final Lazy enabled$delegate = LazyFactory.lazy(FlagStateInitializer.INSTANCE);

    public final o00O0ooo<TrafficRecord> getRecords() {
        return (o00O0ooo) this.records$delegate.getValue();
    }

    public final void setEnabled(boolean enabled) {
        ((o00O0ooo) this.enabled$delegate.getValue()).oOO0OOO(Boolean.valueOf(enabled));
    }
}
