/*
 * PendingAction that reads the value held by its ActionHolder. If that value is a TimeRange, it
 * passes GlobalScope and a new ScanCoroutine carrying that value to LazyFactory.launch.
 */
package app.data.favorite.media;

import app.databinding2.LazyFactory;
import app.common.strings.decode.impl.ByteStringDecoder;
import app.data.favorite.PendingAction;
import app.data.favorite.PendingAction.ActionHolder;
import app.recycler.model.range.TimeRange;
import shared.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.GlobalScope;
import oooO0o0o.oO0OOOo.ooO0O0o0;

public final class ScanStarter implements PendingAction {
    public ActionHolder source;

    @Override
    public boolean run() {
        Object obj = this.source.value;
        // Any other value is skipped. A null value is also skipped, because instanceof is false
        // for null.
        if (obj instanceof TimeRange) {
            LazyFactory.launch(GlobalScope.INSTANCE, ooO0O0o0.o00oOo0O_3, null, new ScanCoroutine(obj, null), 2, null);
        }
        // Returns true whether or not a coroutine was launched, so the deletion outcome never
        // reaches the caller.
        return true;
    }

    public ScanStarter(ActionHolder actionHolder) {
        Intrinsics.checkNotNullParameter(actionHolder, StringDecoder.decode(new byte[]{}, 39));
        this.source = actionHolder;
    }

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 224);
    }
}
