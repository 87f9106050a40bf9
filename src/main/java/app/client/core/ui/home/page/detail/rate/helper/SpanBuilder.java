/*
 * Applies spans to every place a substring stands in its spannable; spannable must be set to the
 * text first, as it starts empty.
 */
package app.client.core.ui.home.page.detail.rate.helper;

import android.text.SpannableString;

import kotlin.jvm.functions.Function0;

/** Styles parts of a text: each span that a factory makes covers each place where the part stands. */
public final class SpanBuilder {
    public SpannableString spannable = new SpannableString("");

    public void highlight(Function0<Object> spanFactory, String part) {
        // An empty part would match at every index without moving forward, so the method returns
        // at once.
        if (part.isEmpty()) {
            return;
        }
        String text = spannable.toString();
        // The search resumes after each match, so matches never overlap: in "aaa", the part "aa"
        // is styled only at 0.
        for (int start = text.indexOf(part); start >= 0; start = text.indexOf(part, start + part.length())) {
            spannable.setSpan(spanFactory.invoke(), start, start + part.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
