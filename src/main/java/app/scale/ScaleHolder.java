/*
 * Holds the shared text-scale state: an integer zoom level read from SettingsStore, and a lazily
 * built LiveData of the float scale that follows it. The single shared instance comes from
 * holderFactory, which builds it through ScaleLiveDataFactory and ScaleHolderFactory. Observers
 * read getScaleLiveData. Writes to zoomLevel reach those observers through the mediator that
 * ScaleLiveDataFactory creates.
 */
package app.scale;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.settings.SettingsStore;
import app.databinding2.LazyFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import oO0OOO0.oooOoOOo.oO0OO;

public final class ScaleHolder {
    public static final InstanceHolder instanceHolder = new InstanceHolder(null);
    /**
     * Holds 1, 2 or 3 after construction.
     */
    public final MutableLiveData<Integer> zoomLevel;
    /**
     * Built on first getScaleLiveData call by ScaleLiveDataFactory, which keeps a reference back
     * to this holder.
     */
    public final Lazy scaleLiveData;
    /**
     * The ScaleHolder reached through instanceHolder.getInstance comes from this factory.
     */
    public static final Lazy holderFactory = LazyFactory.lazy(ScaleHolderFactory.INSTANCE);

    public final LiveData<Float> getScaleLiveData() {
        return (LiveData) this.scaleLiveData.getValue();
    }

    static {
        oO0OO.ooOOOOOo(new byte[]{}, 241);
    }

    public ScaleHolder() {
        this.zoomLevel = new MutableLiveData<>();
        this.scaleLiveData = LazyFactory.lazy(new ScaleLiveDataFactory(this));
        SettingsStore instance = SettingsStore.companion.getInstance();
        int value = instance.getValue();
        // Settings values other than 1 to 3 fall back to 2. For example, a stored 5 or 0 starts
        // the level at 2.
        this.zoomLevel.setValue((value == 1 || value == 2 || value == 3) ? value : 2);
    }

    /**
     * This is the constructor ScaleHolderFactory calls. Its body matches the no-argument
     * constructor, and the marker is unused.
     */
    public ScaleHolder(DefaultConstructorMarker marker) {
        this.zoomLevel = new MutableLiveData<>();
        this.scaleLiveData = LazyFactory.lazy(new ScaleLiveDataFactory(this));
        SettingsStore instance = SettingsStore.companion.getInstance();
        int value = instance.getValue();
        this.zoomLevel.setValue((value == 1 || value == 2 || value == 3) ? value : 2);
    }

    public static final class InstanceHolder {
        public InstanceHolder(DefaultConstructorMarker marker) {
        }

        /**
         * The local holder is unused. The result comes only from holderFactory.
         */
        public final ScaleHolder getInstance() {
            Lazy lazy = ScaleHolder.holderFactory;
            InstanceHolder holder = ScaleHolder.instanceHolder;
            return (ScaleHolder) lazy.getValue();
        }
    }
}
