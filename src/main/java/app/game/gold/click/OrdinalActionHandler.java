/*
 * A single shared Kotlin Function1 that takes a StatsHolder and posts a decoded EventHub message
 * when its ordinal is 1 or 6. Any other ordinal posts nothing. Every call returns Unit.
 */
package app.game.gold.click;

import app.databinding2.EventHub;
import app.support.codec.core.ByteStringDecoder;
import app.cache.key.StatsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oO0OOO0.oooOoOOo.oO0OO;

public final class OrdinalActionHandler extends Lambda implements Function1 {
    public static final OrdinalActionHandler INSTANCE = new OrdinalActionHandler();

    public OrdinalActionHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object any) {
        // A null argument passes the cast but then throws from the Intrinsics check, and an
        // argument of another type fails the cast.
        Intrinsics.checkNotNullParameter((StatsHolder) any, ByteStringDecoder.decode(new byte[]{}, 59));
        switch (((StatsHolder) any).ordinal()) {
            case 1:
                EventHub.instance.onMessage(oO0OO.ooOOOOOo(new byte[]{}, 27));
                break;
            case 6:
                EventHub.instance.onMessage(ByteStringDecoder.decode(new byte[]{}, 17));
                break;
        }
        return Unit.INSTANCE;
    }
}
