/*
 * Single access point for the lock state. getLockState returns the value of a kotlin Lazy whose
 * initializer is LockStateInitializer, so every caller after the first receives the same LiveData
 * object.
 */
package app.screen.lock.watch;

import androidx.lifecycle.LiveData;

import app.databinding2.LazyFactory;
import app.shared.codec.text.bytes.ByteStringDecoder;

import kotlin.Lazy;

//holds the current lock screen state
public final class LockStateHolder {

    public static final LockStateHolder instance = new LockStateHolder();

    public static final Lazy lazyLockState = LazyFactory.lazy(LockStateInitializer.instance);

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 110);
    }

    public final LiveData<Boolean> getLockState(){
        // The cast holds because LockStateInitializer.invoke returns a MediatorLiveData.
        return (LiveData)lazyLockState.getValue();
    }
}
