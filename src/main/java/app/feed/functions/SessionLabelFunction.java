/*
 * Formats a NewsConfig.PathRule as a readable label: name, colon, value, a separator, then the
 * description. A rule without tags ends in ']'. With tags, the label goes on to join them into a
 * list closed with ')'. Each tag passes through StringValidatorFunction as it is joined.
 */
package app.feed.functions;

import app.codec.builder.util.StringBuilders;
import app.codec.text.bytes.impl.ByteStringDecoder;
import app.ad.config.model.NewsConfig;
import common.text.StringDecoder;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionLabelFunction extends Lambda implements Function1 {
    public static final SessionLabelFunction INSTANCE = new SessionLabelFunction();

    public SessionLabelFunction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NewsConfig.PathRule rule = (NewsConfig.PathRule) obj;
        Intrinsics.checkNotNullParameter(rule, ByteStringDecoder.decodeToString(new byte[]{}, 183));
        Collection collection = rule.getTags();
        // A null and an empty tag list take the same short path.
        if (collection == null || collection.isEmpty()) {
            return rule.getName() + ":" + rule.getValue() + StringDecoder.decode(new byte[]{}, 20) + rule.getDescription() + "]";
        }
        StringBuilder builder = new StringBuilder().append(rule.getName()).append(':').append(rule.getValue())
                .append(StringDecoder.decode(new byte[]{}, 34)).append(rule.getDescription())
                .append(ByteStringDecoder.decodeToString(new byte[]{}, 190));
        // The tags are read again and asserted non-null, which the check above has already
        // established.
        List<String> tags = rule.getTags();
        Intrinsics.checkNotNull(tags);
        // A limit of -1 keeps every tag, so the "..." truncation text is never added.
        // StringValidatorFunction throws on a null tag, which aborts the whole label.
        return StringBuilders.appendAndBuild(builder, CollectionsKt.joinToString(tags, StringDecoder.decode(new byte[]{}, 136), "", "", -1, "...", StringValidatorFunction.INSTANCE), ')');
    }
}
