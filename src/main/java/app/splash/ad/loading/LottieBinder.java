/*
 * Adapts a one-argument callback into a call that plays the owning ListFragment's Lottie
 * animation. When invoked it takes the owner's view model as an AnimationLoader and passes it the
 * binding's animation view and the stored listener.
 */
package app.splash.ad.loading;

import com.airbnb.lottie.LottieAnimationView;

import app.media.item.Callback;
import app.lottie.playback.AnimationLoader;

import support.text.StringDecoder;

import core.Unit;
import core.platform.functions.ClickHandler;
import core.platform.internal.Preconditions;
import core.platform.internal.Lambda;

/** Plays the owner's Lottie animation through its view model and reports to the listener. */
public final class LottieBinder extends Lambda implements ClickHandler {
    public final Callback listener;
    public final ListFragment owner;

    /**
     * The Boolean argument is unboxed but its value is not used; a null argument throws
     * NullPointerException before any playback.
     */
    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        ListFragment listFragment = this.owner;
        ListFragment.Companion companion = ListFragment.companion;
        // Throws ClassCastException if the owner's view model is not an AnimationLoader.
        AnimationLoader animationLoader = (AnimationLoader) listFragment.getViewModel();
        LottieAnimationView lottieAnimationView = ListFragment.bindingOf(this.owner).animationView;
        Preconditions.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[]{}, 117));
        animationLoader.playWithFrames(lottieAnimationView, this.listener);
        return Unit.INSTANCE;
    }

    public LottieBinder(ListFragment listFragment, Callback callback) {
        super(1);
        this.owner = listFragment;
        this.listener = callback;
    }
}
