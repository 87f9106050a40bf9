/*
 * A one-argument Kotlin function that subscribes an AmountConsumer to the MutableLiveData it
 * receives. The RewardDialogFragment passes it to ValueTween, and it keeps that fragment so the
 * consumer can reach its footer.
 */
package app.game.gold.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;
import support.strings.StringDecoder;

public final class SubscribeAction extends Lambda implements Function1 {
    public final RewardDialogFragment fragment;

    public SubscribeAction(RewardDialogFragment fragment) {
        // The 1 declares the function's arity for Kotlin's Lambda base.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1) {
        MutableLiveData data = (MutableLiveData) p1;
        Intrinsics.checkNotNullParameter(data, StringDecoder.decode(new byte[]{38, 82}, 79));
        // Observing with the view lifecycle owner stops delivery once the dialog's view is
        // destroyed, so the consumer never touches a released binding.
        data.observe(this.fragment.getViewLifecycleOwner(), new AmountConsumer<>(this));
        return Unit.INSTANCE;
    }
}
