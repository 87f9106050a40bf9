/*
 * On each ValueAnimator frame, writes the current animated float, formatted by
 * FloatFormatterKt.formatFloat, into the goldText view of the target GoldBadgeView's binding. The
 * animator must be producing Float values.
 */
package app.ui.listeners;

import android.animation.ValueAnimator;
import android.widget.TextView;

import textcodec.StringDecoder;

import runtime.check.Preconditions;

import norviria.GoldBadgeView;

import app.codec.ByteStringDecoder;
import app.ui.feature.core.util.FloatFormatterKt;

public final class FloatTextUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final GoldBadgeView target;

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        Preconditions.checkNotNull(it, StringDecoder.decode(new byte[]{}, 189));
        Object value = it.getAnimatedValue();
        // A null animated value throws NullPointerException before the cast, and a non-Float value
        // fails in the cast below.
        if (value == null) {
            throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 116));
        }
        float v = (Float) value;
        TextView textView = target.binding.goldText;
        // goldText is null-checked on every frame, so a binding without that view fails at the
        // first update.
        Preconditions.checkNotNull(textView, ByteStringDecoder.decodeToString(new byte[]{}, 7));
        String formatted = FloatFormatterKt.formatFloat(v, 2);
        textView.setText(formatted);
    }

    public FloatTextUpdateListener(GoldBadgeView target) {
        this.target = target;
    }

}
