package app.ui.callback2;

import androidx.lifecycle.Observer;

import ads.view.loader.AdLoader;
import app.codec.ByteStringDecoder;
import app.databinding2.WeightedPool;
import app.velsabex.tween.AnimationEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;

import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.oooOoOOo.oO0OO;

/** The wheel's turn events: a turn counts on its start; at its end the drawn prize is handed out, every fifth turn after an ad. */
public final class RetryObserver<T> implements Observer {
    public final ChartViewModel page;

    public RetryObserver(ChartViewModel page) {
        this.page = page;
    }

    /** The amount of the drawn prize: a random amount in the range that the wheel drew. */
    public static float prizeAmount(ChartViewModel page) {
        WeightedPool.Entry<kotlin.ranges.IntRange> entry = page.selectedItem;
        return entry != null ? RangesKt.random(entry.value, Random.Default) : 0f;
    }

    @Override
    public void onChanged(Object o) {
        AnimationEvent it = (AnimationEvent) o;
        if (it.isStart()) {
            ChartViewModel.access$createController(this.page).info(ByteStringDecoder.decodeToString(new byte[]{}, 112));
            this.page.currentIndex++;
        } else if (it.isEnd()) {
            ChartViewModel.access$createController(this.page).info(oO0OO.ooOOOOOo(new byte[]{}, 154));
            if (this.page.currentIndex == 5) {
                this.page.currentIndex = 0;
                ActionHandler toReturn = new ActionHandler(this);
                AdLoader adLoader = AdLoader.INSTANCE;
                String placement = oO0OO.ooOOOOOo(new byte[]{}, 98);
                OO0000O activity = this.page.oooO0o0o();
                Intrinsics.checkNotNullExpressionValue(activity, ByteStringDecoder.decodeToString(new byte[]{}, 243));
                adLoader.loadAd(placement, activity, new DelegateLambda(toReturn));
                return;
            }
            WeightedPool.Entry selectedItem = this.page.selectedItem;
            if (selectedItem != null) {
                ChartViewModel.runAction(this.page, selectedItem.weight, prizeAmount(this.page), 0, 4);
            }
        }
    }
}
