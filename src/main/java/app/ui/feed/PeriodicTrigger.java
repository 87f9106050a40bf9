/*
 * Observes an integer count and asks the shared ad loader to load an ad when the count is a
 * nonzero multiple of four. The request is tied to the host fragment's oooO0o0o owner, and the
 * callback is a MessageHandler that wraps this trigger.
 */
package app.ui.feed;

import androidx.lifecycle.Observer;
import app.codec.text.bytes.impl.ByteStringDecoder;
import ads.view.loader.AdLoader;
import kotlin.jvm.internal.Intrinsics;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.oooOoOOo.oO0OO;

public final class PeriodicTrigger<T> implements Observer {
    public final PhotoPickerFragment host;

    public PeriodicTrigger(PhotoPickerFragment host) {
        this.host = host;
    }

    @Override
    public void onChanged(Object obj) {
        Integer num = (Integer) obj;
        // Counts of 4, 8 and 12 trigger a load; 6 does not. The zero test excludes 0, which would
        // otherwise pass the modulo check.
        if ((num == null || num.intValue() != 0) && num.intValue() % 4 == 0) {
            AdLoader adLoader = AdLoader.INSTANCE;
            String h = oO0OO.ooOOOOOo(new byte[]{}, 193);
            OO0000O viewLifecycleOwner = this.host.oooO0o0o();
            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, ByteStringDecoder.decodeToString(new byte[]{}, 84));
            adLoader.loadAd(h, viewLifecycleOwner, new MessageHandler(this));
        }
    }
}
