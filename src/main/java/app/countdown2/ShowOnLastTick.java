/*
 * Handles ticks for a CountdownFragment, ignoring every value except the last, total - 1, when it
 * makes actionButton visible.
 */
package app.countdown2;

import android.view.View;

import app.ads.view.reward.databinding.CountdownBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import oO0OOO0.oooOoOOo.oO0OO;

/**
 * [ShowOnLastTick] 倒计时最后一次计时时显示关闭视图
 */
public final class ShowOnLastTick extends Lambda implements Function1 {
    public final CountdownFragment owner;
    public final long total;

    public ShowOnLastTick(CountdownFragment fragment, long total) {
        super(1);
        this.owner = fragment;
        this.total = total;
    }

    @Override
    public Object invoke(Object obj) {
        Long l = (Long) obj;
        // Null ticks are skipped rather than throwing; with total 4 only tick 3 passes.
        if (l != null && l.longValue() == this.total - 1) {
            View view = ((CountdownBinding) this.owner.getBinding()).actionButton;
            Intrinsics.checkNotNullExpressionValue(view, oO0OO.ooOOOOOo(new byte[]{}, 6));
            view.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
