package app.ui.callback2;

import android.app.Application;

import com.android.kctsdfy.mibctssquare.R;

import es.dmoral.toasty.Toasty;

import app.base.holder.ContextHolder;
import app.base.provider.AppProvider;
import app.base.provider.DefaultAppProvider;
import app.cache.key.CacheKey;
import app.codec.ByteStringDecoder;
import app.common.util.PlayerData;
import app.velsabex.FlyPlaybackControl;
import app.lottery.option.LotteryOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ActionHandler extends Lambda implements Function1 {
    public final RetryObserver owner;

    public ActionHandler(RetryObserver owner) {
        super(1);
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        CacheKey cacheKey = (CacheKey) p1;
        Intrinsics.checkNotNullParameter(cacheKey, ByteStringDecoder.decodeToString(new byte[]{}, 233));
        switch (cacheKey.ordinal()) {
            case 3:
                FlyPlaybackControl.INSTANCE.reportStatus();
                return Unit.INSTANCE;
            case 6:
                PlayerData.PlayerState selectedItem = this.owner.wrapper.this$0.selectedItem;
                if (selectedItem != null) {
                    PlayerFragment.showButton$default(this.owner.wrapper.this$0, selectedItem.state, LotteryOptions.create(LotteryOptions.Companion.current(), false, 1), 0, 4);
                    return Unit.INSTANCE;
                }
                break;
            case 7:
                String message = this.owner.wrapper.this$0.getString(R.string.igh);
                Intrinsics.checkNotNullExpressionValue(message, oO0OO.ooOOOOOo(new byte[]{}, 79));
                Intrinsics.checkNotNullParameter(message, oO0OO.ooOOOOOo(new byte[]{}, 76));
                Intrinsics.checkNotNullParameter(message, oO0OO.ooOOOOOo(new byte[]{}, 87));
                AppProvider provider = ContextHolder.provider;
                if (provider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 18));
                    throw null;
                }
                Toasty.info((Application) ((DefaultAppProvider) provider).appRef.get(), message, 0, true).show();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
