/*
 * Receives a ConfigEntry and sets the visibility of the holder's description text view by the
 * ordinal of the entry's callback field. Ordinal 3 shows it, ordinals 6 and 7 hide it with GONE,
 * and any other ordinal leaves it unchanged.
 */
package app.calendar.event;

import android.view.View;

import app.codec.ByteStringDecoder;
import app.config.builder.value.ConfigEntry;
import app.media.item.Callback;

import kotlin.jvm.internal.Intrinsics;

import lib.text.StringDecoder;

public final class ListViewModel<T> implements Callback {
    public final LazyFlowHolder holder;

    public ListViewModel(LazyFlowHolder holder) {
        this.holder = holder;
    }

    @Override
    public void accept(Object value) {
        // Ordinals follow the enum's declaration order, so reordering its constants changes which
        // branch runs.
        switch (((ConfigEntry) value).callback.ordinal()) {
            case 3:
                View urlView = LazyFlowHolder.bindingOf(holder).descText;
                Intrinsics.checkNotNullExpressionValue(urlView, ByteStringDecoder.decodeToString(new byte[]{}, 108));
                urlView.setVisibility(View.VISIBLE);
                break;
            case 6:
                View emailView = LazyFlowHolder.bindingOf(holder).descText;
                Intrinsics.checkNotNullExpressionValue(emailView, ByteStringDecoder.decodeToString(new byte[]{}, 103));
                // GONE takes the view out of layout so it occupies no space, unlike INVISIBLE.
                emailView.setVisibility(View.GONE);
                break;
            case 7:
                View phoneView = LazyFlowHolder.bindingOf(holder).descText;
                Intrinsics.checkNotNullExpressionValue(phoneView, StringDecoder.decode(new byte[]{}, 244));
                phoneView.setVisibility(View.GONE);
                break;
        }
    }
}
