/*
 * A BaseSelectionPage that supplies its icon, an excluded-id list extended with 23, a splash
 * descriptor with two ranges, and a SessionRecord whose texts are decoded from byte arrays. The
 * session text is a SpannableString that is enlarged, coloured and styled over the highlight range
 * only when the parsed colour is non-zero and a start index is found. getExtraConfig groups three
 * named actions, each wrapping one of the delayed suspend steps, under a decoded title.
 */
package app.config.provider;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.List;

import app.common.codec.string.bytes.ByteStringDecoder;
import app.common.text.span.SpanHelper;
import app.model.parcel.Descriptor;
import app.model.parcel.IntRange;
import app.model.parcel.ItemGroup;
import app.model.parcel.NamedAction;
import app.model.parcel.SessionRecord;
import app.model.parcel.Style;
import app.config.support.BaseSelectionPage;

import createDeposit.codec.StringDecoder;

public final class WelcomePage extends BaseSelectionPage {
    @Override
    public int getIconRes() {
        return R.drawable.uli;
    }

    @Override
    public List<Integer> getExcludedIds() {
        // Extends the base list instead of replacing it; the added 23 is also the first argument
        // of the SessionRecord below.
        List ids = super.getExcludedIds();
        ids.addAll(oOO0OOO.ooOoOoo0.o0O00OO0_2.o00oOo0O(new Integer[]{Integer.valueOf(23)}));
        return ids;
    }

    @Override
    public Descriptor createSplashConfig() {
        // The two ranges meet at 63: 0 to 63, then 63 to 93; the first argument is empty and the
        // third null.
        return new Descriptor("", R.raw.xx4, null, new IntRange(0, 63), new IntRange(63, 93));
    }

    @Override
    public SessionRecord createSessionInfo() {
        String title = ByteStringDecoder.decodeToString(new byte[]{6, 49, 15, 25, 27, 5, 52, 4, 94, 73, 88, 17, 13, 50, 7}, 210);
        String content = StringDecoder.ByteStringDecoder(new byte[]{28, 31, -98, 75, 102, 72, -31, 43, 7, 119, -24, 66, 26, 44, 110}, 109);
        String startButtonText = ByteStringDecoder.decodeToString(new byte[]{-10, 112, 85, -10, -75, 20, -111, 8, -13, -54, 4, 82, -85, 82}, 171);
        String generateButtonText = StringDecoder.ByteStringDecoder(new byte[]{89, -52, 123, 50, 122, -77, 62, -86, -66, 12, 10, -89, -14, 45}, 43);
        String feature1Text = ByteStringDecoder.decodeToString(new byte[]{-57, 71, 51, 120, -120, -8, 119, 111, 49, -119, 76, -123}, 9);
        String feature2Text = StringDecoder.ByteStringDecoder(new byte[]{106, -16, 102, -121, 81, 5, 95, 119, -21, -70, 64, -10}, 31);
        String ad = StringDecoder.ByteStringDecoder(new byte[]{75, -74, -88, -93, 107, -57, 73, -5, -118, 9, 60, -76}, 152);
        String spanText = ByteStringDecoder.decodeToString(new byte[]{}, 18);
        String highlight = ByteStringDecoder.decodeToString(new byte[]{}, 167);
        int color = Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 222));
        SpannableString text = SpanHelper.decodeSpannable(new byte[]{}, 192, spanText, spanText);
        // Enlarge, colour and embolden the highlighted part of the text
        if (color != 0) {
            // The returned value is used as a start offset; a negative value leaves the text
            // without any of the three spans.
            int start = oOO0OOO.oO0oOoO.o000oo00_2.oOO0OOO(spanText, highlight, 0, false, 6);
            if (start >= 0) {
                // end is the exclusive bound, e.g. a highlight of length 5 found at 10 gives spans
                // over 10 to 15.
                int end = highlight.length() + start;
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; size 30 with the dip flag true is
                // measured in density-independent pixels.
                text.setSpan(new AbsoluteSizeSpan(30, true), start, end, 33);
                // The colour and style spans reuse the same start and length, so all three cover
                // exactly the same characters.
                SpanHelper.setColorSpan(color, text, start, highlight.length() + start, 33);
                SpanHelper.setStyleSpan(1, text, start, highlight.length() + start, 33);
            }
        }
        // Arguments are positional, so swapping any of the local strings changes which field of
        // the record receives it.
        return new SessionRecord(23, title, content, startButtonText, "", generateButtonText, feature1Text,
                feature2Text, ad, null, 0L, Style.DEFAULT, text, false, true,
                9728);
    }

    @Override
    public ItemGroup getExtraConfig() {
        // Actions are added in the order second, first, third, so list order does not follow the
        // class names.
        ArrayList<NamedAction> actions = new ArrayList<>();
        // Each step is built with a null completion; its invoke creates another instance bound to
        // the caller's continuation, so this instance only serves to start it.
        actions.add(new NamedAction(StringDecoder.ByteStringDecoder(new byte[]{12, -26, -17, 28, 45, 101, 117, 7, -36}, 115),
                new DelayedSecondStep(null)));
        actions.add(new NamedAction(StringDecoder.ByteStringDecoder(new byte[]{12, 62, 9, 27, -42, -47, 8, -41, -58}, 90),
                new DelayedFirstStep(null)));
        actions.add(new NamedAction(ByteStringDecoder.decodeToString(new byte[]{6, 18, 18, 59, -94, -17, 70, -65, 11, 127, 66}, 89),
                new DelayedThirdStep(null)));
        // The group receives a decoded title, an empty second string and the three actions in the
        // order added.
        return new ItemGroup(StringDecoder.ByteStringDecoder(new byte[]{0, 81, -66, 43, -8, 47, -100, 124, -96, -85, -127, -46, -51, -108, 108, -62, -97, 8, -3}, 220), "", actions);
    }
}
