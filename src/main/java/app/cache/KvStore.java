/*
 * Wraps the default MMKV key-value store in the final field `kv`. A shared instance is exposed
 * through `storeFactory`, a Lazy whose value comes from StoreFactory building a KvStore.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import app.databinding2.LazyFactory;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class KvStore {
    /**
     * Both constructors fill this from MMKV.defaultMMKV(). If that returns null, the check throws
     * NullPointerException before the assignment.
     */
    public final MMKV kv;

    public static final Companion COMPANION = new Companion(null);
    public static final Lazy storeFactory = LazyFactory.lazy(StoreFactory.INSTANCE);

    public KvStore(DefaultConstructorMarker marker) {
        MMKV mmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(mmkv,
                oO0OO.ooOOOOOo(new byte[]{},
                109));
        kv = mmkv;
    }

    public KvStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(mmkv,
                oO0OO.ooOOOOOo(new byte[]{},
                109));
        kv = mmkv;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
