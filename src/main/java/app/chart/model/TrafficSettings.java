/*
 * Holds a TrafficRecord LiveData and an enabled-flag LiveData, each created lazily on first
 * access.
 */
package app.chart.model;

import app.databinding2.LazyFactory;
import app.model3.TrafficRecord;
import app.ui.base.binding.ViewModelBase;
import androidx.lifecycle.MutableLiveData;
import kotlin.Lazy;

public final class TrafficSettings extends ViewModelBase {
    public final Lazy records$delegate = LazyFactory.lazy(RecordsStateInitializer.INSTANCE);
    public final Lazy enabled$delegate = LazyFactory.lazy(FlagStateInitializer.INSTANCE);

    public final MutableLiveData<TrafficRecord> getRecords() {
        return (MutableLiveData) this.records$delegate.getValue();
    }

    /**
     * Uses setValue, so it must run on the main thread; the first call also creates the flag
     * holder.
     */
    public final void setEnabled(boolean enabled) {
        ((MutableLiveData) this.enabled$delegate.getValue()).setValue(Boolean.valueOf(enabled));
    }
}
