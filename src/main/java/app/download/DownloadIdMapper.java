/*
 * An RxJava function that turns a stored entry string into a Single of the download URL lookup,
 * parsing the string as a numeric download id first.
 */
package app.download;

import app.codec.strings.runtime.impl.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DownloadIdMapper<T, R> implements io.reactivex.rxjava3.functions.Function {
    public static final DownloadIdMapper INSTANCE = new DownloadIdMapper<>();

    @Override
    public Object apply(Object str) {
        long longValue;
        String id = (String) str;
        Intrinsics.checkNotNullExpressionValue(id, ByteStringDecoder.decodeToString(new byte[]{}, 166));
        // Text that is not a valid long falls back to id 0: "42" becomes 42, while "abc" or ""
        // become 0, and 0 is still passed on to the lookup.
        Long longOrNull = StringsKt.toLongOrNull(id);
        if (longOrNull != null) {
            longValue = longOrNull.longValue();
        } else {
            longValue = 0;
        }
        DownloadIdCallable callable = new DownloadIdCallable<>(longValue);
        // fromCallable defers the URL lookup until the Single is subscribed.
        return io.reactivex.rxjava3.core.Single.fromCallable(callable);
    }
}
