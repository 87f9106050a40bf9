/*
 * Supplies a selection page that starts by navigating to a decoded target, and whose session
 * record carries decoded strings and spanned text. Styling again requires a non-zero parsed colour
 * and a non-negative match index.
 */
package app.highlight.card;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import app.codec.ByteStringDecoder;
import app.config.support.BaseSelectionPage;
import app.flow.session.NavigationHelper;
import app.model.parcel.Style;
import app.model.parcel.SessionRecord;
import app.text.span.SpanUtils;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.oO0oOoO.o000oo00_2;

public final class SimpleTipStyle extends BaseSelectionPage {

    @Override
    public int getIconRes() {
        return com.android.kctsdfy.mibctssquare.R.drawable.x0a;
    }

    @Override
    public boolean tryStart(Context context) {
        o0OOOOo_2.o0O00OO0(context, oO0OO.ooOOOOOo(new byte[]{},208));
        String target = oO0OO.ooOOOOOo(new byte[]{},144);
        NavigationHelper.navigate(context, target);
        // Returns true after every navigation, so callers treat each start as handled.
        return true;
    }

    @Override
    public SessionRecord createSessionInfo() {
        String firstText = ByteStringDecoder.decodeToString(new byte[]{},15);
        String secondText = oO0OO.ooOOOOOo(new byte[]{},236);
        String thirdText = oO0OO.ooOOOOOo(new byte[]{},6);
        Style playbackConfig = Style.DEFAULT;
        String fullText = ByteStringDecoder.decodeToString(new byte[]{},84);
        String colorString = oO0OO.ooOOOOOo(new byte[]{},74);
        // parseColor throws IllegalArgumentException on an unparseable string, ending the method
        // before the record exists.
        int highlightColor = Color.parseColor(colorString);
        SpannableString styledText = SpanUtils.createSpannable(new byte[]{},192, fullText, fullText);

        // Enlarge, colour and restyle the highlighted part of the text.
        if (highlightColor != 0) {
            String highlight = "";
            int highlightStart = o000oo00_2.oOO0OOO(fullText, highlight, 0, false, 6);
            // A negative start skips all three spans.
            if (highlightStart >= 0) {
                styledText.setSpan(new AbsoluteSizeSpan(30, true), highlightStart, highlightStart + highlight.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Colour is applied directly with a ForegroundColorSpan rather than through
                // SpanUtils, using the same exclusive-exclusive flags.
                styledText.setSpan(new ForegroundColorSpan(highlightColor), highlightStart, highlightStart + highlight.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // 33 equals SPAN_EXCLUSIVE_EXCLUSIVE, keeping the style span consistent with the
                // two spans above.
                int flags = 33;
                SpanUtils.applyStyle(1, styledText, highlightStart, highlightStart + highlight.length(), flags);
            }
        }

        // The record receives the default Style and the spanned text even when no span was
        // applied.
        return new SessionRecord(37, "", firstText, secondText, "", thirdText, "", "", "", null, 0L, playbackConfig, styledText, false, false, 26112);
    }
}
