/*
 * Supplies a selection page whose feed and rewarded views are fragments launched into a caller's
 * container, and whose session record carries text with one enlarged, coloured passage. Both show
 * methods get a fragment manager from the host through o0Ooooo0. Each then passes a new fragment
 * and the container's view id to ScopeLauncher.launch. createSessionInfo decodes its strings and
 * parses a colour. It styles at most one occurrence of the highlight inside the full text, then
 * builds the SessionRecord.
 */
package app.highlight.card;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import app.codec.ByteStringDecoder;
import app.config.support.BaseSelectionPage;
import app.crash.report.ScopeLauncher;
import app.media.item.Callback;
import app.ui.selection.model.GoldState;
import app.model.parcel.Style;
import app.model.parcel.SessionRecord;
import app.text.span.SpanUtils;
import app.ui.animation.dialog.SelectionFragment;
import app.ui.prompt.PromptFragment;

import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.oO0oOoO.o000oo00_2;

public final class HighlightedTipStyle extends BaseSelectionPage {

    @Override
    public int getIconRes() {
        return com.android.kctsdfy.mibctssquare.R.drawable.e7d;
    }

    @Override
    public boolean shouldSkipLoading() {
        // Always true, with no state consulted.
        return true;
    }

    @Override
    public void showInFeed(oO0OO fragmentHost, ViewGroup container, GoldState themeState) {
        o0OOOOo_2.o0O00OO0(fragmentHost, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{},207));
        o0OOOOo_2.o0O00OO0(container, ByteStringDecoder.decodeToString(new byte[]{},206));
        o0OOOOo_2.o0O00OO0(themeState, ByteStringDecoder.decodeToString(new byte[]{},53));
        ScopeLauncher scopeLauncher = ScopeLauncher.INSTANCE;
        OO0000O fm = fragmentHost.o0Ooooo0();
        o0OOOOo_2.oOooO0o(fm, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{},209));

        PromptFragment.Companion companion = PromptFragment.companion;
        // A new PromptFragment is built on every call, so repeated calls launch separate instances
        // into the same container id.
        ScopeLauncher.launch(scopeLauncher, fm,
                new PromptFragment(), container.getId(), null, 8);
    }

    @Override
    public void showRewarded(oO0OO fragmentHost, ViewGroup container, Callback<Boolean> callback) {
        o0OOOOo_2.o0O00OO0(fragmentHost, ByteStringDecoder.decodeToString(new byte[]{},136));
        o0OOOOo_2.o0O00OO0(container, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{},246));
        o0OOOOo_2.o0O00OO0(callback, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{},15));

        SelectionFragment.Companion companion = SelectionFragment.Companion;
        o0OOOOo_2.o0O00OO0(callback, ByteStringDecoder.decodeToString(new byte[]{},8));

        SelectionFragment fragment = new SelectionFragment();
        // The callback is stored on the fragment before launch, so it is already in place when
        // ScopeLauncher receives the fragment.
        fragment.themeState = callback;

        ScopeLauncher scopeLauncher = ScopeLauncher.INSTANCE;
        OO0000O fragmentManager = fragmentHost.o0Ooooo0();
        o0OOOOo_2.oOooO0o(fragmentManager, ByteStringDecoder.decodeToString(new byte[]{},182));

        ScopeLauncher.launch(scopeLauncher, fragmentManager, fragment, container.getId(), null, 8);
    }

    @Override
    public SessionRecord createSessionInfo() {
        String firstText = ByteStringDecoder.decodeToString(new byte[]{},238);
        String secondText = oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{},34);
        String thirdText = ByteStringDecoder.decodeToString(new byte[]{},114);
        String fourthText = oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{},72);
        Style playbackConfig = Style.DEFAULT;
        String fullText = ByteStringDecoder.decodeToString(new byte[]{},88);
        String highlight = ByteStringDecoder.decodeToString(new byte[]{},169);
        String colorString = ByteStringDecoder.decodeToString(new byte[]{},109);
        // Color.parseColor throws IllegalArgumentException for an unparseable string, so a bad
        // colour aborts the whole method before any record is built.
        int highlightColor = Color.parseColor(colorString);
        // Spans are added only when the parsed colour is non-zero; "#00000000" parses to 0, so a
        // fully transparent colour leaves the text plain.
        SpannableString styledText = SpanUtils.createSpannable(new byte[]{},192, fullText, fullText);

        // Enlarge, colour and restyle the highlighted part of the text.
        if (highlightColor != 0) {
            // Only one start index is taken, so at most one occurrence of the highlight is styled.
            int highlightStart = o000oo00_2.oOO0OOO(fullText, highlight, 0, false, 6);
            // A negative index is treated as no match, and no span is added.
            if (highlightStart >= 0) {
                // All spans share the range from start to start plus highlight length; a start of
                // 4 with a 5-char highlight covers indices 4 to 9, drawn at 30 dip.
                styledText.setSpan(new AbsoluteSizeSpan(30, true), highlightStart, highlightStart + highlight.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // 33 is the value of Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so these spans match the
                // size span and do not widen when text is inserted at their edges.
                int flags = 33;
                SpanUtils.applyForegroundColor(highlightColor, styledText, highlightStart, highlightStart + highlight.length(), flags);
                SpanUtils.applyStyle(1, styledText, highlightStart, highlightStart + highlight.length(), flags);
            }
        }

        // The styled text goes into the record whether or not any span was applied.
        return new SessionRecord(
                30, firstText, secondText, thirdText, "",
                fourthText, "", "", "", null, 0L, playbackConfig,
                styledText, false, false, 9728
        );
    }
}
