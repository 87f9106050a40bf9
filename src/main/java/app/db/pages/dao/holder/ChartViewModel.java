/*
 * Keeps two lazily built values: a static one whose factory, ZeroFlowFactory, makes a new
 * ChartViewModel, and a per-instance one whose factory, EmptyFlowFactory3, makes a CacheStore.
 */
package app.db.pages.dao.holder;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.databinding2.LazyFactory;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChartViewModel {
    public static final Companion Companion = new Companion(null);
    public static final Lazy timedEntries$delegate = LazyFactory.lazy(ZeroFlowFactory.INSTANCE);
    public final Lazy cachedCurrencies$delegate;

    static {
        // The decoded value is not used.
        ByteStringDecoder.decodeToString(new byte[]{}, 181);
    }

    /**
     * Each instance gets its own delegate, so cache stores are not shared between instances.
     */
    public ChartViewModel() {
        this.cachedCurrencies$delegate = LazyFactory.lazy(EmptyFlowFactory3.INSTANCE);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
