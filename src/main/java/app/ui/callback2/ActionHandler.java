/*
 * Handles the outcome of the ad that RetryObserver requests on every fifth wheel turn, which
 * arrives as a StatsHolder through DelegateLambda. One outcome runs PlaybackController's dispatch,
 * another pays out the prize that the wheel drew, and a third shows an info toast built from a
 * string resource.
 */
package app.ui.callback2;

import android.app.Application;

import com.android.kctsdfy.mibctssquare.R;
import com.base.core.common.ui.context.AppContext;
import com.base.core.common.ui.context.AppContextImpl;

import es.dmoral.toasty.Toasty;

import app.base.activity.AppHolder;
import app.cache.key.StatsHolder;
import app.codec.ByteStringDecoder;
import app.databinding2.WeightedPool;
import app.velsabex.PlaybackController;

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
        StatsHolder cacheKey = (StatsHolder) p1;
        Intrinsics.checkNotNullParameter(cacheKey, ByteStringDecoder.decodeToString(new byte[]{}, 233));
        // Branches on the constant's position, not its name, so reordering StatsHolder's constants
        // changes which outcome runs; ordinals other than 3, 6 and 7 return without effect.
        switch (cacheKey.ordinal()) {
            case 3:
                PlaybackController.dispatchMessage();
                return Unit.INSTANCE;
            case 6:
                WeightedPool.Entry selectedItem = this.owner.page.selectedItem;
                if (selectedItem != null) {
                    // This matches the call RetryObserver makes when no ad is due, so the turn
                    // that triggered the ad still pays its prize here; the amount is a fresh
                    // random draw from the selected entry's range, or 0.
                    ChartViewModel.runAction(this.owner.page, selectedItem.weight, RetryObserver.prizeAmount(this.owner.page), 0, 4);
                    return Unit.INSTANCE;
                }
                // With no selected entry nothing is awarded, and control falls through to the
                // final return.
                break;
            case 7:
                String message = this.owner.page.getString(R.string.igh);
                Intrinsics.checkNotNullExpressionValue(message, oO0OO.ooOOOOOo(new byte[]{}, 79));
                Intrinsics.checkNotNullParameter(message, oO0OO.ooOOOOOo(new byte[]{}, 76));
                Intrinsics.checkNotNullParameter(message, oO0OO.ooOOOOOo(new byte[]{}, 87));
                AppContext provider = AppHolder.appContext;
                if (provider == null) {
                    // Fails when AppHolder.appContext was never assigned; the throw null below
                    // only tells the compiler this path ends.
                    Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 18));
                    throw null;
                }
                // The toast is built on the Application held in the provider's appRef rather than
                // on the page.
                Toasty.info((Application) ((AppContextImpl) provider).appRef.get(), message, 0, true).show();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
