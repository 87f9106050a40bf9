/*
 * Wraps MMKV's default instance in a store reached through Companion.getInstance, which reads
 * storeLazy. That Lazy is built from MmkvStoreFactory, whose invoke calls the marker constructor.
 * Both constructors fetch MMKV.defaultMMKV(), pass it to o0OOOOo_2.oOooO0o with a decoded message,
 * and then keep it in mmkv.
 */
package app.ui.feature.core.store;

import com.tencent.mmkv.MMKV;

import app.codec.text.bytes.decoder.ByteStringDecoder;
import app.databinding2.LazyFactory;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class MmkvStore {
    public static final Companion Companion = new Companion(null);
    public static final Lazy storeLazy = LazyFactory.lazy(MmkvStoreFactory.INSTANCE);
    public final MMKV mmkv;

    public MmkvStore(DefaultConstructorMarker marker) {
        // MMKV must be initialized before this call can return its default instance.
        MMKV defaultMmkv = MMKV.defaultMMKV();
        o0OOOOo_2.oOooO0o(defaultMmkv, ByteStringDecoder.decodeToString(new byte[]{}, 39));
        this.mmkv = defaultMmkv;
    }

    public MmkvStore() {
        MMKV defaultMmkv = MMKV.defaultMMKV();
        o0OOOOo_2.oOooO0o(defaultMmkv, ByteStringDecoder.decodeToString(new byte[]{}, 39));
        this.mmkv = defaultMmkv;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public final MmkvStore getInstance() {
            return (MmkvStore) MmkvStore.storeLazy.getValue();
        }
    }
}
