/*
 * Runs the deferred reaction to an ad outcome for the CountdownFragment that owns the originating
 * SendClickListener. Ordinal 3 calls PlaybackController.dispatchMessage, ordinal 6 emits result -1
 * and dismisses the fragment, ordinal 7 shows an info toast, and any other ordinal does nothing.
 */
package app.countdown2;

import android.app.Application;

import android.widget.TextView;

import com.android.kctsdfy.mibctssquare.R;

import es.dmoral.toasty.Toasty;

import java.util.Objects;

import app.base.activity.AppHolder;
import app.cache.key.StatsHolder;
import app.codec.ByteStringDecoder;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.velsabex.PlaybackController;
import app.ads.view.reward.databinding.CountdownBinding;
import oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ToastRunnable implements Runnable {
    public final SendClickListener.AdCallback action;
    public final StatsHolder state;

    @Override
    public final void run() {
        // The fragment is reached through the callback's outer listener, not stored directly.
        CountdownFragment companion = this.action.outer.fragment;
        StatsHolder statsHolder = this.state;
        CountdownFragment.Factory fragmentCompanion = CountdownFragment.FACTORY;
        Objects.requireNonNull(companion);
        int ordinal = statsHolder.ordinal();
        if (ordinal != 3) {
            if (ordinal != 6) {
                if (ordinal == 7) {
                    // Fragment.getString throws IllegalStateException when the fragment is no
                    // longer attached, so this branch needs the fragment to be attached.
                    String stringRes = companion.getString(R.string.igh);
                    o0OOOOo_2.oOooO0o(stringRes, ooOOOOOo.ooOOOOOo(new byte[]{}, 128));
                    TextView textView = ((CountdownBinding) companion.getBinding()).contentFrame;
                    o0OOOOo_2.o0O00OO0(stringRes, ooOOOOOo.ooOOOOOo(new byte[]{}, 76));
                    o0OOOOo_2.o0O00OO0(stringRes, ooOOOOOo.ooOOOOOo(new byte[]{}, 87));
                    Provider current = AppHolder.component;
                    // AppHolder.component must already be set; when it is null the branch ends in
                    // throw null instead of showing the toast.
                    if (current != null) {
                        // Toasty.info takes a context, the message, a duration of 0
                        // (Toast.LENGTH_SHORT) and true to show the icon.
                        Toasty.info((Application) ((AppComponent) current).applicationProvider.get(), stringRes, 0, true).show();
                        return;
                    } else {
                        o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 18));
                        throw null;
                    }
                }
            } else {
                // Result -1 is emitted before dismiss; DismissClickListener2 emits -2 for its
                // RewardFragment.
                companion.emitResult(-1);
                companion.dismiss();
            }
        } else {
            PlaybackController.dispatchMessage();
        }
    }

    public ToastRunnable(SendClickListener.AdCallback adCallback, StatsHolder statsHolder) {
        this.action = adCallback;
        this.state = statsHolder;
    }
}
