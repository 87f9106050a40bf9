/*
 * Persists a long timestamp in the default MMKV instance, with saveTimestamp writing it and
 * loadTimestamp reading it back. One shared store is reached through Companion.getInstance(),
 * which creates it through MmkvStoreFactory on first access.
 */
package app.session;

import com.tencent.mmkv.MMKV;

import app.databinding2.LazyFactory;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class MmkvStore {
    public static final MmkvStoreCompanion Companion = new MmkvStoreCompanion(null);
    public static final Lazy instance = LazyFactory.lazy(MmkvStoreFactory.INSTANCE);
    public final MMKV mmkv;

    public MmkvStore(DefaultConstructorMarker marker) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Throws if defaultMMKV() returned null, so construction fails at once rather than leaving
        // a null mmkv for later calls.
        Intrinsics.checkNotNull(mmkv);
        this.mmkv = mmkv;
    }

    public MmkvStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNull(mmkv);
        this.mmkv = mmkv;
    }

    public final void saveTimestamp(long timestamp) {
        this.mmkv.ooOoO0OO(oO0OO.ooOOOOOo(new byte[0], 173), timestamp);
    }

    public final long loadTimestamp() {
        return this.mmkv.oOooO0o(oO0OO.ooOOOOOo(new byte[0], 85), 0L);
    }

    public static final class MmkvStoreCompanion {
        public MmkvStoreCompanion(DefaultConstructorMarker marker) {
        }

        public final MmkvStore getInstance() {
            return (MmkvStore) MmkvStore.instance.getValue();
        }

    }
}
