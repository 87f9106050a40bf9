/*
 * Service whose single shared instance is created lazily by PageStoreFactory and reached through
 * Companion.getInstance. loadPage does no loading. It sends an error through the ServiceName
 * tagged log with the id appended, then writes a comma-joined message through AppLogger under the
 * same class's label2 tag.
 */
package app.cache.store2;

import app.codec.string.bytes.decoder.ByteStringDecoder;
import app.logging.AppLogger;
import app.logging.TaggedLog;
import app.feature.data.service.BaseService;
import app.databinding2.LazyFactory;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import lib.binding.mapper.BindingMapper;
import lib.text.TextDecoder;

public final class PageStore extends BaseService<Object> {

    public static final Companion companion = new Companion(null);

    /**
     * Lazily created shared instance.
     */
    public static final Lazy<PageStore> instance = LazyFactory.lazy(PageStoreFactory.instance);

    static {
        ByteStringDecoder.decodeToString(new byte[]{},41);
    }

    /**
     * This is the overload PageStoreFactory calls, passing null for the marker.
     */
    public PageStore(DefaultConstructorMarker marker) {
    }

    public PageStore() {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Returns the shared instance, creating it on first use.
         */
        public final PageStore getInstance() {
            // The first call runs PageStoreFactory.invoke through the Lazy holder, and later calls
            // return the value it produced.
            return PageStore.instance.getValue();
        }
    }

    /**
     * Logs the request and always returns {@code null}.
     */
    public BindingMapper loadPage(int id, String str) {
        Intrinsics.checkNotNullParameter(str, ByteStringDecoder.decodeToString(new byte[]{},5));
        // This is a Kotlin default-argument call. Mask 4 makes the third optional argument use its
        // default, so the null passed in that slot is ignored.
        TaggedLog.onError$default(ServiceName.instance, ByteStringDecoder.decodeToString(new byte[]{},46), Intrinsics.stringPlus(TextDecoder.decode(new byte[]{},7), id), null, 4, null);
        String strDecodeToString = ByteStringDecoder.decodeToString(new byte[]{},56);
        String strDecodeToString2 = ByteStringDecoder.decodeToString(new byte[]{},190);
        // Both decoded strings are null-checked before they are joined into the message below.
        Intrinsics.checkNotNullParameter(strDecodeToString, ByteStringDecoder.decodeToString(new byte[]{},244));
        Intrinsics.checkNotNullParameter(strDecodeToString2, TextDecoder.decode(new byte[]{},66));
        AppLogger log = AppLogger.companion.getInstance();
        // Logs at level 6 under ServiceName.label2 with no throwable attached.
        log.log(6, ServiceName.label2, strDecodeToString + "," + strDecodeToString2, null);
        return null;
    }
}
