package app.countdown2;

import app.adsdk.api.callback.core.state.AdState;
import app.crypt.text.codec.impl.StringDecoder;
import app.main.core.feature.reward.AdChannel;
import app.shared.ext.common.EventTracker;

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
        onAdState((AdState) obj);
        return Unit.INSTANCE;
    }

    private void onAdState(AdState currentState) {
        Intrinsics.checkNotNullParameter(currentState, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 137));
        if (currentState == AdState.SHOWN) {
            AdChannel channel = AdChannel.INSTANCE;
            int ordinal = AdChannel.current.ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    EventTracker.INSTANCE.track(StringDecoder.decode(new byte[]{}, 185));
                }
            } else {
                EventTracker.INSTANCE.track(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 209));
            }
        }
    }
}
