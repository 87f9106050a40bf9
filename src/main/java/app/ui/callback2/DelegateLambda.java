/*
 * Passes a non-null StatsHolder on to the wrapped function and always returns Unit, discarding the
 * delegate's result; RetryObserver uses it to hand ActionHandler to the ad loader.
 */
package app.ui.callback2;

import app.cache.key.StatsHolder;
import app.codec.ByteStringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DelegateLambda extends Lambda implements Function1 {
    public final Function1 delegate;

    public DelegateLambda(Function1 delegate) {
        super(1);
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        StatsHolder cacheKey = (StatsHolder) p1;
        // A null argument throws here, before the delegate is reached.
        Intrinsics.checkNotNullParameter(cacheKey, ByteStringDecoder.decodeToString(new byte[]{}, 95));
        this.delegate.invoke(cacheKey);
        return Unit.INSTANCE;
    }
}
