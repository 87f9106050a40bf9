/*
 * Defines a selection page with a fixed icon, a SessionRecord built around a title spannable, and
 * a tryStart that hands the context and a decoded string to NavigationHelper.navigate. It reports
 * true afterwards.
 */
package app.highlight.card;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import app.codec.ByteStringDecoder;
import app.config.support.BaseSelectionPage;
import app.model.parcel.Style;
import app.model.parcel.SessionRecord;
import app.text.SpanDecoder;

import app.flow.session.NavigationHelper;

import com.android.kctsdfy.mibctssquare.R;

import createDeposit.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class LinkCardStyle extends BaseSelectionPage {

    @Override
    public int getIconRes() {
        return R.drawable.pju;
    }

    @Override
    public SessionRecord createSessionInfo() {
        String format = StringDecoder.decode(new byte[]{}, 155);
        String text = StringDecoder.decode(new byte[]{}, 101);
        String label = StringDecoder.decode(new byte[]{}, 108);
        Style color = Style.DEFAULT;
        String title = ByteStringDecoder.decode(new byte[]{}, 177);
        int colorInt = Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 234));

        SpannableString spannable = SpanDecoder.decode(new byte[]{}, 192, title, title);
        if (colorInt != 0) {
            // The search string here is empty, and spans are applied only when the result is zero
            // or more.
            int start = oOO0OOO.oO0oOoO.o000oo00_2.oOO0OOO(title, "", 0, false, 6);
            if (start >= 0) {
                // Every range below runs from start to start, for example 0 to 0, so each span is
                // zero-width.
                spannable.setSpan(new AbsoluteSizeSpan(30, true), start, start + 0, 33);
                spannable.setSpan(new ForegroundColorSpan(colorInt), start, start + 0, 33);
                SpanDecoder.setStyle(Typeface.BOLD, spannable, start, 0 + start, 33);
            }
        }
        // format goes in the second constructor slot here and the first slot is an empty string.
        return new SessionRecord(36, "", format, text, "", label, "", "", "", null, 0L, color, spannable, false, false, 26112);
    }

    @Override
    public boolean tryStart(Context context) {
        // A null context throws before navigation.
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 90));
        NavigationHelper.navigate(context, ByteStringDecoder.decode(new byte[]{}, 36));
        // true is returned regardless of the navigation result.
        return true;
    }
}
