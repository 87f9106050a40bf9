/*
 * Builds the scale LiveData for a ScaleHolder: a MediatorLiveData of Float with the holder's
 * zoomLevel added as a source, and a ScaleMapper that converts levels to scale factors.
 */
package app.scale;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import oO0OOO0.oo0.ooo0Oo0;

public final class ScaleLiveDataFactory extends Lambda implements Function0 {
    public final ScaleHolder holder;

    @Override
    public Object invoke() {
        ScaleHolder scaleHolder = this.holder;
        MutableLiveData<Integer> zoomLevel = scaleHolder.zoomLevel;
        ScaleMapper map = new ScaleMapper<>(this);
        MediatorLiveData<Float> mediatorLiveData = new MediatorLiveData<>();
        // MediatorLiveData observes zoomLevel only while it has active observers, so level changes
        // are passed on only then.
        mediatorLiveData.addSource(zoomLevel, new ooo0Oo0(mediatorLiveData, map));
        return mediatorLiveData;
    }

    public ScaleLiveDataFactory(ScaleHolder scaleHolder) {
        super(0);
        this.holder = scaleHolder;
    }
}
