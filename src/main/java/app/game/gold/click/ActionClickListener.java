/*
 * Handles a tap on the balance screen's action button by posting a message to EventHub, then
 * asking AdLoader to load an ad under a key, with the fragment's manager and a one-argument
 * callback. The callback gets a StatsHolder value and branches on its ordinal. One case posts
 * another message and runs PlaybackController with ResultHandler. One emits result -2 and
 * dismisses the fragment. One shows an info toast. Any other ordinal does nothing. The viewModel
 * field ties every step to the same BalanceFragment.
 */
package app.game.gold.click;

import android.app.Application;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.android.kctsdfy.mibctssquare.R;

import es.dmoral.toasty.Toasty;

import java.util.Objects;

import app.cache.key.StatsHolder;
import app.databinding2.EventHub;
import app.base.activity.AppHolder;
import app.di.module.provider.AppComponent;
import ads.view.loader.AdLoader;
import app.ui.feature.core.binding.BalanceBinding;
import app.velsabex.PlaybackController;
import app.util.text.codec.ByteStringDecoder;

import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

public final class ActionClickListener implements View.OnClickListener {
    public final BalanceFragment viewModel;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EventHub.instance.onMessage(oO0OO.ooOOOOOo(new byte[]{}, 162));
        AdLoader adLoader = AdLoader.INSTANCE;
        String key = ByteStringDecoder.decodeToString(new byte[]{}, 164);
        OO0000O fragmentManager = this.viewModel.oooO0o0o();
        o0OOOOo_2.oOooO0o(fragmentManager, ByteStringDecoder.decodeToString(new byte[]{}, 73));
        // A Kotlin function object of arity one, handed to loadAd below; its ooOOOOOo method is
        // the body that runs with the single argument.
        final class ResultCallback extends Lambda implements oOO0OOO_2 {
            @Override // oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2
            public Object ooOOOOOo(Object obj) {
                // The argument is cast to StatsHolder, so a value of any other type would throw
                // ClassCastException before any branch runs.
                StatsHolder key = (StatsHolder) obj;
                o0OOOOo_2.o0O00OO0(key, ByteStringDecoder.decodeToString(new byte[]{}, 130));
                BalanceFragment viewModel = ActionClickListener.this.viewModel;
                int i = BalanceFragment.INITIAL_INDEX;
                Objects.requireNonNull(viewModel);
                // Dispatch on the result reported by the ad loader
                int ordinal = key.ordinal();
                // Only ordinals 3, 6 and 7 lead to an action; for example ordinal 5 fails all
                // three tests and the callback just returns Unit.
                if (ordinal != 3) {
                    if (ordinal != 6) {
                        if (ordinal == 7) {
                            String message = viewModel.getString(R.string.igh);
                            o0OOOOo_2.oOooO0o(message, ByteStringDecoder.decodeToString(new byte[]{}, 147));
                            AppCompatButton button = ((BalanceBinding) viewModel.getBinding()).actionButton;
                            o0OOOOo_2.o0O00OO0(message, oO0OO.ooOOOOOo(new byte[]{}, 76));
                            o0OOOOo_2.o0O00OO0(message, oO0OO.ooOOOOOo(new byte[]{}, 87));
                            // The toast needs an Application context, which is taken from the
                            // global component held by AppHolder.
                            AppComponent applicationProvider = (AppComponent) AppHolder.component;
                            if (applicationProvider != null) {
                                // Duration 0 is Toast.LENGTH_SHORT, and the final true shows
                                // Toasty's info icon.
                                Toasty.info((Application) applicationProvider.applicationProvider
                                        .get(), message, 0, true).show();
                            } else {
                                o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 18));
                                // In Java, throw null raises a NullPointerException, so a missing
                                // component ends the callback here instead of showing the toast.
                                throw null;
                            }
                        }
                    } else {
                        // Emits -2 before dismissing, the same pair of calls BackClickListener
                        // makes on its dialog.
                        viewModel.emitResult(-2);
                        viewModel.dismiss();
                    }
                } else {
                    // Posts a second message, then hands the shared ResultHandler instance to
                    // PlaybackController.withState.
                    EventHub.instance.onMessage(ByteStringDecoder.decodeToString(new byte[]{}, 73));
                    PlaybackController.withState(ResultHandler.INSTANCE);
                }
                // Every branch that completes returns Unit, the value a Kotlin function with no
                // result must return.
                return Unit.INSTANCE;
            }

            public ResultCallback() {
                super(1);
            }
        }
        // A new callback is built on each click, bound to this listener's fragment through the
        // outer viewModel field.
        adLoader.loadAd(key, fragmentManager, new ResultCallback());
    }

    public ActionClickListener(BalanceFragment viewModel2) {
        this.viewModel = viewModel2;
    }
}
