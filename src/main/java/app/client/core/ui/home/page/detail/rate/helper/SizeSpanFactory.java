/*
 * Makes a new AbsoluteSizeSpan per call for SpanBuilder.highlight; the true flag reads sizeSp as
 * scaled pixels, so 14 follows the user's font scale.
 */
package app.client.core.ui.home.page.detail.rate.helper;

import android.text.style.AbsoluteSizeSpan;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Makes a span of the given text size (sp) for a SpanBuilder. */
public final class SizeSpanFactory extends Lambda<Object> implements Function0<Object> {
    public final SpanBuilder builder;
    public final int sizeSp;

    public SizeSpanFactory(SpanBuilder builder, int sizeSp) {
        super(0);
        this.builder = builder;
        this.sizeSp = sizeSp;
    }

    @Override
    public Object invoke() {
        return new AbsoluteSizeSpan(sizeSp, true);
    }
}
