/*
 * Identity transform that SessionLabelFunction applies to each tag while joining them. It returns
 * every string unchanged, but its Kotlin null check throws on null, so a null tag stops the join.
 */
package app.feed.functions;

import common.text.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringValidatorFunction extends Lambda implements Function1 {
    public static final StringValidatorFunction INSTANCE = new StringValidatorFunction();

    public StringValidatorFunction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, StringDecoder.decode(new byte[]{}, 4));
        return (String) obj;
    }
}
