/*
 * Maps an outcome for a RewardDialogFragment to EventHub messages by its StatsHolder ordinal.
 * Ordinal 3 posts two messages in a fixed order, ordinal 4 posts one, and every other ordinal
 * posts nothing. Because the branch keys on ordinal positions, the result depends on the order in
 * which StatsHolder declares its values.
 */
package app.countdown2;

import java.util.Objects;

import app.cache.key.StatsHolder;
import app.codec.ByteStringDecoder;
import app.databinding2.EventHub;
import oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo;
import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

public final class StateAction extends Lambda implements oOO0OOO_2 {
    public final RewardDialogFragment owner;

    @Override
    public Object ooOOOOOo(Object obj) {
        StatsHolder statsHolder = (StatsHolder) obj;
        o0OOOOo_2.o0O00OO0(statsHolder, ooOOOOOo.ooOOOOOo(new byte[]{}, 66));
        RewardDialogFragment rewardDialogFragment = this.owner;
        RewardDialogFragment.Companion companion = RewardDialogFragment.companion;
        // Throws NullPointerException straight away if the lambda was built with a null owner.
        Objects.requireNonNull(rewardDialogFragment);
        int ordinal = statsHolder.ordinal();
        // Ordinal 3 goes to the else branch and ordinal 4 to the inner if; ordinals such as 0 or 5
        // fall through and only Unit is returned.
        if (ordinal != 3) {
            if (ordinal == 4) {
                EventHub clickBinder = EventHub.instance;
                clickBinder.onMessage(ByteStringDecoder.decodeToString(new byte[]{}, 113));
            }
        } else {
            EventHub clickBinder2 = EventHub.instance;
            clickBinder2.onMessage(ooOOOOOo.ooOOOOOo(new byte[]{}, 209));
            clickBinder2.onMessage(ooOOOOOo.ooOOOOOo(new byte[]{}, 123));
        }
        return Unit.INSTANCE;
    }

    public StateAction(RewardDialogFragment rewardDialogFragment) {
        super(1);
        this.owner = rewardDialogFragment;
    }
}
