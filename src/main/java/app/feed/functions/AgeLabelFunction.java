/*
 * Builds a text label from a millisecond timestamp: the prefix, then the age limit, then a suffix.
 * The suffix changes when the timestamp lies within maxAge seconds of the current clock. As an
 * RxJava Function, it is applied to each Long that flows through the stream.
 */
package app.feed.functions;

import app.codec.builder.util.StringBuilders;
import app.codec.text.bytes.impl.ByteStringDecoder;
import common.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AgeLabelFunction<T, R> implements io.reactivex.rxjava3.functions.Function {
    public final long maxAge;
    public final String prefix;

    public AgeLabelFunction(long maxAge, String prefix) {
        this.maxAge = maxAge;
        this.prefix = prefix;
    }

    @Override
    public final Object apply(Object obj) {
        Long l = (Long) obj;
        long maxAge = this.maxAge;
        String suffix = ByteStringDecoder.decodeToString(new byte[]{}, 76);
        // A maxAge of zero or less skips the clock check and keeps the default suffix. With maxAge
        // 60 and a timestamp 30000 ms away, 30 < 60 selects the other suffix, and Math.abs makes
        // future timestamps count the same way.
        if (maxAge > 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            Intrinsics.checkNotNullExpressionValue(l, ByteStringDecoder.decodeToString(new byte[]{}, 171));
            // Age in seconds compared against the limit
            if (Math.abs(currentTimeMillis - l.longValue()) / 1000L < maxAge) {
                suffix = StringDecoder.decode(new byte[]{109}, 35);
            }
        }
        // Only -1 is shown as fixed text instead of digits; 0 or any other value prints as its
        // number.
        String limitText = maxAge != -1L ? String.valueOf(maxAge) : StringDecoder.decode(new byte[]{-125, -20}, 237);
        StringBuilder builder = new StringBuilder();
        builder.append(this.prefix);
        StringBuilders.appendDecoded(new byte[]{}, 136, builder, limitText);
        return StringBuilders.appendDecodedAndBuild(new byte[]{92, 124}, 112, builder, suffix);
    }
}
