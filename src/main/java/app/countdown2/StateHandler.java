/*
 * Handles the state changes of the countdown dialog's banner load as a stateless singleton
 * Function1. invoke casts its argument to StatsHolder and always returns Unit. Only the SHOWN
 * state acts: it posts one of two EventHub messages depending on whether the current AdChannel
 * ordinal is 1 or 2, and posts nothing for any other channel.
 */
package app.countdown2;

import app.cache.key.StatsHolder;
import createDeposit.codec.StringDecoder;
import app.main.core.feature.reward.AdChannel;
import app.databinding2.EventHub;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateHandler extends Lambda implements Function1 {
    public static final StateHandler INSTANCE = new StateHandler();

    public StateHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        onAdState((StatsHolder) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null state fails the Intrinsics check before any comparison.
     */
    private void onAdState(StatsHolder currentState) {
        Intrinsics.checkNotNullParameter(currentState, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 137));
        if (currentState == StatsHolder.SHOWN) {
            int ordinal = AdChannel.current.ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    EventHub.instance.onMessage(StringDecoder.decode(new byte[]{}, 185));
                }
            } else {
                EventHub.instance.onMessage(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 209));
            }
        }
    }
}
