package app.ui.feed;

import android.app.Application;

import es.dmoral.toasty.Toasty;

import java.util.Objects;

import app.base.lib.arch.core.activity.ComponentHolder;
import app.di.module.provider.AppComponent;
import app.base.lib.arch.core.di.AppComponentImpl;
import app.data.remote.api.model.event.status.StatsHolder;
import app.velsabex.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

public final class MessageHandler extends Lambda implements Function1 {
    public final CartDataManager source;

    @Override
    public Object invoke(Object obj) {
        StatsHolder input = (StatsHolder) obj;
        Intrinsics.checkNotNullParameter(input, oO0OO.ooOOOOOo(new byte[]{}, 169));

        oooO0o0o_2 fragment = this.source.fragment;
        int marker = PhotoPickerFragment.classMarker;
        Objects.requireNonNull(fragment);

        int ordinal = input.ordinal();
        if (ordinal != 3) {
            if (ordinal == 7) {
                String text = fragment.oO0OOOoO(com.android.kctsdfy.mibctssquare.R.string.igh);
                Intrinsics.checkNotNullExpressionValue(text, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 141));
                Intrinsics.checkNotNullParameter(text, oO0OO.ooOOOOOo(new byte[]{}, 76));
                Intrinsics.checkNotNullParameter(text, oO0OO.ooOOOOOo(new byte[]{}, 87));
                AppComponent component = ComponentHolder.component;
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 18));
                    throw null;
                }
                Toasty.info((Application) ((AppComponentImpl) component).applicationProvider.get(), text, 0, true).show();
            }
        } else {
            PlaybackController controller = PlaybackController.INSTANCE;
            PlaybackController.reset();
        }

        return Unit.INSTANCE;
    }

    public MessageHandler(CartDataManager cartDataManager) {
        super(1);
        this.source = cartDataManager;
    }
}
