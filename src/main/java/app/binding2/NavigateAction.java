/*
 * A shared one-argument click function that takes a non-null View. It builds a parameter map from
 * a decoded value and adds one more entry with that same value. It reports the map through
 * EventHub's onTrack under a decoded event name, then opens a decoded route with ARouter and
 * returns Unit.
 */
package app.binding2;

import android.view.View;

import androidx.collection.ArrayMap;

import com.alibaba.android.arouter.launcher.ARouter;
import app.databinding2.EventHub;
import com.common.helper.inline.InlineHelpers;
import com.common.util.text.codec.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function1 {

    public static final NavigateAction INSTANCE;

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((View) o, StringDecoder.decode(new byte[]{}, 225));
        final String decoded = StringDecoder.decode(new byte[]{}, 215);
        ArrayMap traceMap = InlineHelpers.newParamMap(new byte[]{}, 209, decoded);
        traceMap.put(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 146), decoded);
        EventHub.instance.onTrack(StringDecoder.decode(new byte[]{}, 90), traceMap);
        // The map is emptied once onTrack returns and is not used again.
        traceMap.clear();
        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 209)).navigation();
        return Unit.INSTANCE;
    }

    static {
        NavigateAction instance = new NavigateAction();
        INSTANCE = instance;
    }

    public NavigateAction() {
        // The arity of 1 matches the single argument of Function1.
        super(1);
    }
}
