/*
 * Takes an ad status value and broadcasts one fixed event through EventHub only for the status
 * whose ordinal is 3, ignoring every other status. CountdownDialog passes the shared INSTANCE to
 * AdLoader.show.
 */
package app.countdown2;

import app.cache.key.StatsHolder;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.codec.ByteStringDecoder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import oO0OOO0.oooOoOOo.oO0OO;

/**
 * [StatusLogger] 广告状态埋点
 */
public final class StatusLogger extends Lambda implements Function1 {
    public static final StatusLogger INSTANCE = new StatusLogger();

    public StatusLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        StatsHolder status = (StatsHolder) obj;
        // A null status throws here before its ordinal is read.
        Intrinsics.checkNotNullParameter(status, oO0OO.ooOOOOOo(new byte[]{}, 72));
        // Ordinal 3 is the fourth constant declared in StatsHolder.
        if (status.ordinal() == 3) {
            EventHub.broadcast(oO0OO.ooOOOOOo(new byte[]{}, 30), LazyFactory.toMap(new Pair<>(ByteStringDecoder.decodeToString(new byte[]{}, 170), ByteStringDecoder.decodeToString(new byte[]{}, 228))));
        }
        return Unit.INSTANCE;
    }
}
