/*
 * Identity mapping for strings: it returns its argument unchanged after a Kotlin null check that
 * throws on null, so as a transform it also rejects null entries.
 */
package app.feed.functions;

import app.codec.text.bytes.impl.ByteStringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartupNameCheck extends Lambda implements Function1 {
    public static final StartupNameCheck INSTANCE = new StartupNameCheck();

    public StartupNameCheck() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, ByteStringDecoder.decodeToString(new byte[]{}, 180));
        return (String) obj;
    }
}
