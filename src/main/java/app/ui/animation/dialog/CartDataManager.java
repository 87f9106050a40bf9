/*
 * A Kotlin one-argument function that shows a numeric progress value in a PercentViewHolder. The
 * number becomes the percent text with a "%" suffix, and the label is set to a fixed string.
 */
package app.ui.animation.dialog;

import android.widget.TextView;

import app.ui.databinding.PercentViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lib.text.StringDecoder;

public final class CartDataManager extends Lambda implements Function1 {
    public final PercentViewHolder binding;

    public CartDataManager(PercentViewHolder binding) {
        super(1);
        this.binding = binding;
    }

    @Override
    public Object invoke(Object value) {
        // Any Number is accepted; intValue drops the fraction, so 42.9 shows as "42%".
        int percent = ((Number) value).intValue();
        TextView titleView = binding.percentText;
        Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode(new byte[]{}, 120));
        titleView.setText(percent + "%");
        TextView descriptionView = binding.labelText;
        Intrinsics.checkNotNullExpressionValue(descriptionView, StringDecoder.decode(new byte[]{}, 62));
        // The label is rewritten on every call, even though it never changes.
        descriptionView.setText(StringDecoder.decode(new byte[]{}, 45));
        return Unit.INSTANCE;
    }
}
