package app.game.gold.click;

import android.app.Application;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import com.android.kctsdfy.mibctssquare.R;

import es.dmoral.toasty.Toasty;

import java.util.Objects;

import app.ads.sdk.core.callback.state.key.Key;
import app.common.event.click.ClickBinder;
import app.di.module.provider.AppComponent;
import app.di.module.provider.context.source.DefaultContextProvider;
import app.di.module.provider.context.source.MainContextProvider;
import ads.view.loader.AdLoader;
import app.game.gold.ui.databinding.ListBinding;
import app.velsabex.PlaybackController;
import app.util.text.codec.ByteStringDecoder;

import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.o00OO0o_2;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.oO0OO.ooOOO00o.ooOOOOOo_2;

public final class ActionClickListener implements View.OnClickListener {
    public final ListViewModel viewModel;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickBinder.instance.onMessage(oO0OO.ooOOOOOo(new byte[]{}, 162));
        AdLoader adLoader = AdLoader.INSTANCE;
        String key = ByteStringDecoder.decodeToString(new byte[]{}, 164);
        OO0000O fragmentManager = this.viewModel.getFragmentManager();
        o0OOOOo_2.oOooO0o(fragmentManager, ByteStringDecoder.decodeToString(new byte[]{}, 73));
        final class ResultCallback extends ooOOOOOo_2 implements oOO0OOO_2 {
            @Override // oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2
            public Object ooOOOOOo(Object obj) {
                Key key = (Key) obj;
                o0OOOOo_2.o0O00OO0(key, ByteStringDecoder.decodeToString(new byte[]{}, 130));
                ListViewModel viewModel = ActionClickListener.this.viewModel;
                int i = ListViewModel.quantity;
                Objects.requireNonNull(viewModel);
                // Dispatch on the result reported by the ad loader
                int ordinal = key.ordinal();
                if (ordinal != 3) {
                    if (ordinal != 6) {
                        if (ordinal == 7) {
                            String message = viewModel.getString(R.string.igh);
                            o0OOOOo_2.oOooO0o(message, ByteStringDecoder.decodeToString(new byte[]{}, 147));
                            AppCompatImageButton button = ((ListBinding) viewModel.getBinding()).button;
                            o0OOOOo_2.o0O00OO0(message, oO0OO.ooOOOOOo(new byte[]{}, 76));
                            o0OOOOo_2.o0O00OO0(message, oO0OO.ooOOOOOo(new byte[]{}, 87));
                            MainContextProvider applicationProvider = AppComponent.applicationProvider;
                            if (applicationProvider != null) {
                                Toasty.info((Application) ((DefaultContextProvider) applicationProvider).application
                                        .get(), message, 0, true).show();
                            } else {
                                o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 18));
                                throw null;
                            }
                        }
                    } else {
                        viewModel.emitResult(-2);
                        viewModel.close();
                    }
                } else {
                    ClickBinder.instance.onMessage(ByteStringDecoder.decodeToString(new byte[]{}, 73));
                    PlaybackController playbackController = PlaybackController.INSTANCE;
                    PlaybackController.observeState(LazyFlowHolder.stateFlow);
                }
                return o00OO0o_2.oO0OOOo;
            }

            public ResultCallback() {
                super(1);
            }
        }
        adLoader.loadAd(key, fragmentManager, new ResultCallback());
    }

    public ActionClickListener(ListViewModel viewModel2) {
        this.viewModel = viewModel2;
    }
}
