/*
 * Provides a shared one-argument callback that only checks that its StatsHolder argument is
 * non-null and then returns Unit. CountdownFragment passes it to AdLoader.show as its final
 * callback.
 */
package app.game.gold.click;

import app.cache.key.StatsHolder;
import app.codec.string.bytes.xor.ByteStringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloseAction extends Lambda implements Function1 {
    public static final CloseAction INSTANCE = new CloseAction();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((StatsHolder) obj, ByteStringDecoder.decode(new byte[]{}, 29));
        return Unit.INSTANCE;
    }

    public CloseAction() {
        super(1);
    }
}
