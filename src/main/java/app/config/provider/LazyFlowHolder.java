/*
 * Supplies one page's settings to BaseSelectionPage. showRewarded puts a LoadingFragment that
 * holds the caller's callback into the host's container through ScopeLauncher. createSessionInfo
 * builds a SessionRecord from decoded strings and a styled SpannableString. The other overrides
 * return fixed resources and ids.
 */
package app.config.provider;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import java.util.List;

import app.media.item.Callback;
import app.codec.ByteStringDecoder;
import app.config.support.BaseSelectionPage;
import app.crash.report.ScopeLauncher;
import app.model.parcel.Descriptor;
import app.model.parcel.IntRange;
import app.model.parcel.SessionRecord;
import app.text.SpanHelper;
import app.ui.loading.LoadingFragment;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO;

public final class LazyFlowHolder extends BaseSelectionPage {
    @Override
    public void showRewarded(oO0OO cardHost, ViewGroup container, Callback<Boolean> callback) {
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(cardHost, ByteStringDecoder.decodeToString(new byte[]{}, 93));
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(container, ByteStringDecoder.decodeToString(new byte[]{}, 35));
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(callback, ByteStringDecoder.decodeToString(new byte[]{}, 73));
        LoadingFragment.Companion companion = LoadingFragment.Companion;
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(callback, ByteStringDecoder.decodeToString(new byte[]{}, 44));
        LoadingFragment loadingFragment = new LoadingFragment();
        // The callback is set on the fragment before it is handed to ScopeLauncher.
        loadingFragment.resultCallback = callback;
        ScopeLauncher scopeLauncher = ScopeLauncher.INSTANCE;
        OO0000O fragmentManager = cardHost.o0Ooooo0();
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oOooO0o(fragmentManager, ByteStringDecoder.decodeToString(new byte[]{}, 113));
        // The container's view id is the target passed with the fragment manager obtained from
        // cardHost.
        ScopeLauncher.launch(scopeLauncher, fragmentManager, loadingFragment, container.getId(), null, 8);
    }
    @Override
    public final SessionRecord createSessionInfo() {
        String string = oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 100);
        String string2 = ByteStringDecoder.decodeToString(new byte[]{}, 76);
        String string3 = oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 239);
        String string4 = ByteStringDecoder.decodeToString(new byte[]{}, 251);
        String string5 = oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 207);
        String string6 = oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 119);
        String string7 = oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 80);
        String string8 = ByteStringDecoder.decodeToString(new byte[]{}, 12);
        String string9 = ByteStringDecoder.decodeToString(new byte[]{}, 21);
        String string10 = ByteStringDecoder.decodeToString(new byte[]{}, 13);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour it
        // can parse, so createSessionInfo fails instead of returning.
        int parseColor = Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 172));
        SpannableString spannableString = SpanHelper.buildSpannable(new byte[]{}, 192, string9, string9);
        // Enlarge, colour and restyle the first occurrence of the highlight text
        if (parseColor != 0) {
            // The search starts at offset 0 of string9; a negative result skips all styling.
            int index = oOO0OOO.oO0oOoO.o000oo00_2.oOO0OOO(string9, string10, 0, false, 6);
            if (index >= 0) {
                // The three spans share one range, from the match start to start plus string10's
                // length; a match at 4 of length 3 styles characters 4 to 6. Size 30 is in dip,
                // and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
                spannableString.setSpan(new AbsoluteSizeSpan(30, true), index, string10.length() + index, 33);
                SpanHelper.applyColor(parseColor, spannableString, index, string10.length() + index, 33);
                SpanHelper.applyStyle(1, spannableString, index, string10.length() + index, 33);
            }
        }

        // The styled text is passed as the thirteenth argument; nulls and 0L fill the unused
        // slots.
        return new SessionRecord(2, string, string2, string3, string4, string5, string6, string7, string8, null, 0L, null, spannableString, false, false, 11776);
    }
    @Override
    public final Descriptor createSplashConfig() {
        // The two ranges meet at 66, so the first ends where the second begins.
        return new Descriptor("", com.android.kctsdfy.mibctssquare.R.raw.qnf, null, new IntRange(0, 66), new IntRange(66, 92));
    }
    @Override
    public final int getIconRes() {
        return com.android.kctsdfy.mibctssquare.R.drawable.s8g;
    }
    @Override
    public final List<Integer> getExcludedIds() {
        // The list returned by the superclass is changed in place and returned.
        List<Integer> checkedTypes = super.getExcludedIds();
        // Ids 2 and 13 are appended without a check for duplicates, so an id already present
        // appears twice.
        checkedTypes.addAll(oOO0OOO.ooOoOoo0.o0O00OO0_2.o00oOo0O(new Integer[]{Integer.valueOf(2), Integer.valueOf(13)}));
        return checkedTypes;
    }
}
