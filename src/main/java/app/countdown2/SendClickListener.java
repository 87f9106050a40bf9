/*
 * Handles a click on a CountdownFragment by posting a message to EventHub, disabling the
 * captionText image, and asking AdLoader to load an ad with the fragment's manager. AdLoader
 * passes the outcome to AdCallback as a StatsHolder, which wraps it in a ToastRunnable and queues
 * it through the fragment's stateHolder.runAfter, where the outcome is acted on.
 */
package app.countdown2;

import android.view.View;
import android.widget.ImageView;

import ads.view.loader.AdLoader;
import app.cache.key.StatsHolder;
import app.codec.ByteStringDecoder;
import app.databinding2.EventHub;
import app.ads.view.reward.databinding.CountdownBinding;
import oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

public final class SendClickListener implements View.OnClickListener {
    public final CountdownFragment fragment;

    public final class AdCallback extends Lambda implements oOO0OOO_2 {
        /**
         * Keeps the enclosing listener so that ToastRunnable can reach the fragment through
         * action.outer.fragment.
         */
        final SendClickListener outer;

        @Override
        public Object ooOOOOOo(Object obj) {
            StatsHolder statsHolder = (StatsHolder) obj;
            o0OOOOo_2.o0O00OO0(statsHolder, ooOOOOOo.ooOOOOOo(new byte[]{}, 79));
            // The reaction is deferred through runAfter rather than run inline in the ad callback.
            this.outer.fragment.stateHolder.runAfter(new ToastRunnable(this, statsHolder));
            return Unit.INSTANCE;
        }

        AdCallback() {
            super(1);
            this.outer = SendClickListener.this;
        }
    }

    public SendClickListener(CountdownFragment countdownFragment) {
        this.fragment = countdownFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EventHub.instance.onMessage(ByteStringDecoder.decodeToString(new byte[]{}, 166));
        ImageView imageView = ((CountdownBinding) this.fragment.getBinding()).captionText;
        o0OOOOo_2.oOooO0o(imageView, ByteStringDecoder.decodeToString(new byte[]{}, 119));
        // A disabled view delivers no further clicks, so the ad cannot be requested again from
        // this image while the view stays disabled.
        imageView.setEnabled(false);
        AdLoader adLoader = AdLoader.INSTANCE;
        String decodeToString = ByteStringDecoder.decodeToString(new byte[]{}, 110);
        OO0000O fragmentManager = OO0000O.of(this.fragment.getFragmentManager());
        o0OOOOo_2.oOooO0o(fragmentManager, ByteStringDecoder.decodeToString(new byte[]{}, 186));
        // A new AdCallback is created for each click, and each one is bound to this listener's
        // fragment.
        adLoader.loadAd(decodeToString, fragmentManager, new AdCallback());
    }
}
