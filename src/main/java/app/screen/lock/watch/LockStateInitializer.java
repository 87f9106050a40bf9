/*
 * Builds the MediatorLiveData that LockStateHolder exposes as the lock state. A single
 * LockStateObserver is registered on both ExpiryState.expiryFlow and DebugConfig.debugFlag, so a
 * change in either source recomputes the state. An initial value is then computed, logged and set
 * directly, so observers see a value before either source emits.
 */
package app.screen.lock.watch;

import androidx.lifecycle.MediatorLiveData;

import app.log.LogManager;
import app.debug.config.DebugConfig;
import app.cache.impl.ExpiryState;
import app.shared.codec.text.bytes.ByteStringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import oO0OOO0.oooOoOOo.oO0OO;

//combines the app expiry state and the debug config into the lock screen state
public final class LockStateInitializer extends Lambda implements Function0 {

    public static final LockStateInitializer instance = new LockStateInitializer();

    @Override
    public Object invoke() {
        boolean isEnabled;
        MediatorLiveData<Boolean> liveData = new MediatorLiveData<>();
        LockStateObserver liveDataObserver = new LockStateObserver<>(liveData);
        liveData.addSource(ExpiryState.expiryFlow, liveDataObserver);

        DebugConfig debugConfig = DebugConfig.instance;

        liveData.addSource(DebugConfig.debugFlag, liveDataObserver);
        LockStateHolder lockStateHolder = LockStateHolder.instance;

        // The state is true unless ExpiryState.enabled is false and debug is on; for example,
        // enabled false with debug on gives false, and every other combination gives true. This
        // initial check reads ExpiryState.enabled, whereas LockStateObserver reads the current
        // value of expiryFlow.
        if (ExpiryState.enabled || !DebugConfig.instance.isDebugEnabled()){
            isEnabled = true;
        } else{
            isEnabled = false;
        }

        LogManager.info(oO0OO.ooOOOOOo(new byte[]{}, 58) + isEnabled + ByteStringDecoder.decodeToString(new byte[]{}, 224) + ExpiryState.enabled + oO0OO.ooOOOOOo(new byte[]{}, 8) + !DebugConfig.instance.isDebugEnabled() + "]");

        // LiveData.setValue must be called on the main thread, so the first getLockState call has
        // to happen there.
        liveData.setValue(isEnabled);
        return liveData;
    }

    public LockStateInitializer() {
        // The arity of 0 matches Function0.
        super(0);
    }
}
