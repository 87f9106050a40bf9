/*
 * Observer that receives updates from both sources and discards the value passed in. It rereads
 * expiryFlow and the debug setting itself, so either source triggers the same calculation. It
 * writes to liveData only when the result differs from the current lock state.
 */
package app.screen.lock.watch;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import app.log.LogManager;
import app.debug.config.DebugConfig;
import app.cache.impl.ExpiryState;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

/***
 observes expiry and debug flag and updates the lock screen state when
 either changes */
public final class LockStateObserver<T> implements Observer<Boolean> {
    public final MediatorLiveData liveData;

    @Override
    public void onChanged(Boolean value) {
        boolean isEnabled;
        Boolean expired = ExpiryState.expiryFlow.getValue();
        boolean hasDebugFlag = DebugConfig.instance.isDebugEnabled();
        // Only an expiry value of exactly false, together with debug on, yields false. A null
        // expiryFlow value fails areEqual and leaves the state true.
        if (Intrinsics.areEqual(expired, false) && hasDebugFlag){
            isEnabled = false;
        } else{
            isEnabled = true;
        }

        LockStateHolder lockStateHolder = LockStateHolder.instance;
        Boolean state = lockStateHolder.getLockState().getValue();
        // Comparing first means downstream observers are notified only on a real change, e.g. from
        // true to false, and not on every source emission.
        if (!Intrinsics.areEqual(state, isEnabled) ){
            LogManager.info(oO0OO.ooOOOOOo(new byte[]{}, 20) + isEnabled);
            liveData.setValue(isEnabled);
        }

    }

    public LockStateObserver(MediatorLiveData mediatorLiveData) {
        this.liveData = mediatorLiveData;
    }
}
