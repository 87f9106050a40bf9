/*
 * Zero-argument factory that SpanBuilder.highlight calls once per match, so each match gets its
 * own ForegroundColorSpan of the stored colour; one span object can mark only one range.
 */
package app.client.core.ui.home.page.detail.rate.helper;

import android.text.style.ForegroundColorSpan;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Makes a span of the given text colour for a SpanBuilder. */
public final class ColorSpanFactory extends Lambda<Object> implements Function0<Object> {
    public final SpanBuilder builder;
    public final int color;

    public ColorSpanFactory(SpanBuilder builder, int color) {
        super(0);
        this.builder = builder;
        this.color = color;
    }

    @Override
    public Object invoke() {
        return new ForegroundColorSpan(color);
    }
}
