/*
 * Holds a shared foreground flag and a LiveData of foreground state, reached through
 * Companion.getInstance, which reads a lazy holder built with StateInitializer.
 */
package app.binding3;

import androidx.lifecycle.MutableLiveData;

import app.databinding2.LazyFactory;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ForegroundState {

    public static final Companion Companion = new Companion(null);

    /*
     * Lazily created shared instance.
     */
    public static final Lazy<ForegroundState> instance =
        LazyFactory.create(StateInitializer.INSTANCE);

    static {
        // Runs once on class load, after the static fields above; its result is discarded.
        oO0OO.ooOOOOOo(new byte[]{}, 230);
    }

    public static final class Companion {

        public Companion(final DefaultConstructorMarker constructor) {
            // Do nothing.
        }

        public final ForegroundState getInstance() {
            return instance.getValue();
        }
    }

    /**
     * Starts true while foregroundState starts false; nothing in this class keeps the two in step.
     */
    public boolean foreground = true;

    public final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>(Boolean.FALSE);

    /**
     * Called by StateInitializer; the marker is ignored.
     */
    public ForegroundState(final DefaultConstructorMarker marker) {
    }

    public ForegroundState() {
    }

}
