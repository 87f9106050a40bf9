/*
 * Draws a span of text as an underlined link in a fixed color. Each tap goes to the Function0
 * passed to the constructor, so the code that builds the text decides what a click does.
 */
package app.consent.dialog;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.core.util.text.codec.ByteStringDecoder;

import kotlin.jvm.functions.Function0;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

/**
 * Clickable Link Span
 */
public final class ClickableLinkSpan extends ClickableSpan {

    public final kotlin.jvm.functions.Function0 callback;

    public ClickableLinkSpan(kotlin.jvm.functions.Function0 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void onClick(View widget) {

        o0OOOOo_2.o0O00OO0(widget, ByteStringDecoder.decodeToString(new byte[]{}, 98));
        // The callback runs on every click and is not guarded, so a null callback fails here
        // rather than in the constructor.
        callback.invoke();
    }

    @Override
    public void updateDrawState(TextPaint ds) {

        o0OOOOo_2.o0O00OO0(ds, ByteStringDecoder.decodeToString(new byte[]{}, 61));
        super.updateDrawState(ds);
        // The color is set after the superclass call, so it replaces the link color that
        // ClickableSpan applies from the paint.
        ds.setColor(Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 113)));
        ds.setUnderlineText(true);
    }

}
