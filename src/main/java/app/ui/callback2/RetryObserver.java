package app.ui.callback2;

import androidx.lifecycle.Observer;

import ads.view.loader.AdLoader;
import app.codec.ByteStringDecoder;
import app.common.util.PlayerData;
import app.velsabex.tween.AnimationEvent;
import app.lottery.option.LotteryOptions;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.oooOoOOo.oO0OO;

public final class RetryObserver<T> implements Observer {
    public final RetryHost wrapper;

    public RetryObserver(RetryHost wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onChanged(Object o) {
        AnimationEvent it = (AnimationEvent) o;
        if (it.isStart()) {
            PlayerFragment.controllerOf(this.wrapper.this$0).observeState(ByteStringDecoder.decodeToString(new byte[]{}, 112));
            this.wrapper.this$0.currentIndex++;
        } else if (it.isEnd()) {
            PlayerFragment.controllerOf(this.wrapper.this$0).observeState(oO0OO.ooOOOOOo(new byte[]{}, 154));
            if (this.wrapper.this$0.currentIndex == 5) {
                this.wrapper.this$0.currentIndex = 0;
                ActionHandler toReturn = new ActionHandler(this);
                AdLoader adLoader = AdLoader.INSTANCE;
                String placement = oO0OO.ooOOOOOo(new byte[]{}, 98);
                OO0000O activity = this.wrapper.this$0.oooO0o0o();
                Intrinsics.checkNotNullExpressionValue(activity, ByteStringDecoder.decodeToString(new byte[]{}, 243));
                adLoader.loadAd(placement, activity, new DelegateLambda(toReturn));
                return;
            }
            PlayerData.PlayerState selectedItem = this.wrapper.this$0.selectedItem;
            if (selectedItem != null) {
                PlayerFragment.showButton$default(this.wrapper.this$0, selectedItem.state, LotteryOptions.create(LotteryOptions.Companion.current(), false, 1), 0, 4);
            }
        }
    }
}
