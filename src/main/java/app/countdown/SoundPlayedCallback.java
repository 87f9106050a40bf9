/*
 * Ignores its event and starts the content's Lottie animation, returning Unit in every case.
 */
package app.countdown;

import app.databinding.CountdownBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The start button's sound has started (not in the first commit): the tap's animation plays. */
public final class SoundPlayedCallback extends Lambda implements Function1 {
    public final CountdownFragment host;

    public SoundPlayedCallback(CountdownFragment host) {
        super(1);
        this.host = host;
    }

    @Override
    public Object invoke(Object event) {
        // Without a view the binding is not touched, so an event that arrives after the view is
        // destroyed does nothing.
        if (host.getView() != null) {
            ((CountdownBinding) host.getBinding()).content.lottieView.playAnimation();
        }
        return Unit.INSTANCE;
    }
}
