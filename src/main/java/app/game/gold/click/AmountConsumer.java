/*
 * Restyles the reward dialog's footer text when an animation event arrives. SubscribeAction
 * creates it with itself as owner, so it reaches the dialog fragment through owner.fragment. Only
 * repeat events change the footer: the event tag is enlarged and coloured inside the footer
 * string.
 */
package app.game.gold.click;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.codec.ByteStringDecoder;
import app.common.text.SpanHelpers;
import app.countdown2.BaseDialogFragment;
import app.velsabex.tween.AnimationEvent;
import app.ui.feature.core.binding.ControlPanelBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import support.lifecycle.Consumer;
import support.strings.StringDecoder;

public final class AmountConsumer<T> implements Consumer {
    public final SubscribeAction owner;

    public AmountConsumer(SubscribeAction owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object item) {
        AnimationEvent event = (AnimationEvent) item;
        // Events that are not repeats leave the footer unchanged.
        if (event.isRepeat()) {
            BaseDialogFragment fragment = this.owner.fragment;
            int defaultIndex = RewardDialogFragment.DEFAULT_INDEX;
            TextView footerText = ((ControlPanelBinding) fragment.getBinding()).footerText;
            Intrinsics.checkNotNullExpressionValue(footerText, ByteStringDecoder.decodeToString(new byte[]{}, 5));
            // The tag is located in the result by search rather than by an assumed position.
            String text = SpanHelpers.concatWithChar(new StringBuilder(), event.tag, '\u5143');
            String tag = event.tag;
            int color = Color.parseColor(StringDecoder.decode(new byte[]{}, 19));
            SpannableString spannable = SpanHelpers.newSpannable(new byte[]{}, 242, text, text);
            // A null tag, a parsed colour of 0 (fully transparent) or a tag missing from the text
            // all skip styling, and the plain text is still set.
            if (tag != null) {
                if (color != 0) {
                    int index = StringsKt.indexOf(text, tag, 0, false);
                    if (index >= 0) {
                        // Size 53 is in density-independent pixels (dip flag true), and flag 33 is
                        // SPAN_EXCLUSIVE_EXCLUSIVE. For example, a tag "12" found at index 0
                        // styles characters 0 to 2.
                        spannable.setSpan(new AbsoluteSizeSpan(53, true), index, tag.length() + index, 33);
                        SpanHelpers.applyColorSpan(color, spannable, index, tag.length() + index, 33);
                        tag.length();
                    }
                }
            }

            footerText.setText(spannable);
        }

    }
}
