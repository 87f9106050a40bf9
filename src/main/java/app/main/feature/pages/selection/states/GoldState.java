/*
 * Supplies a selection page with its content: a session record, a splash descriptor, an icon, a
 * list of excluded ids and a rewarded flow. createSessionInfo builds the record from decoded
 * strings and enlarges, colors and styles the sponsor text inside the full text when both a color
 * and a match are found. showRewarded checks its arguments, gives the callback to a new
 * ProgressFragment, and then launches that fragment into the container through the host's fragment
 * manager.
 */
package app.main.feature.pages.selection.states;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import java.util.List;

import app.media.item.Callback;
import app.model.parcel.Descriptor;
import app.model.parcel.IntRange;
import app.model.parcel.SessionRecord;
import app.model.parcel.Style;
import app.config.support.BaseSelectionPage;
import app.loading.progress.ProgressFragment;
import app.crash.report.ScopeLauncher;
import app.text.codec.bytes.decode.ByteStringDecoder;
import app.text.span.style.SpanHelper;
import com.android.kctsdfy.mibctssquare.R;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.oO0oOoO.o000oo00_2;
import oOO0OOO.ooOoOoo0.o0O00OO0_2;

public final class GoldState extends BaseSelectionPage {
    @Override
    public SessionRecord createSessionInfo() {
        String sessionId = ByteStringDecoder.decodeToString(new byte[]{}, 45);
        String description = ByteStringDecoder.decodeToString(new byte[]{}, 50);
        String createTime = ByteStringDecoder.decodeToString(new byte[]{}, 55);
        String senderName = oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 152);
        String senderAvatar = oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 76);
        String appName = oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 220);
        String timeToday = oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 124);
        Style styleInfo = Style.DEFAULT;
        String fullText = ByteStringDecoder.decodeToString(new byte[]{}, 101);
        String adSponsor = ByteStringDecoder.decodeToString(new byte[]{}, 235);
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, and a
        // parsed value of 0 skips all span styling below.
        int adColor = Color.parseColor(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 234));
        SpannableString spannableAdInfo = SpanHelper.decodeSpannable(new byte[]{}, 192, fullText, fullText);
        if (adColor != 0) {
            // Start index of the sponsor text within fullText; a negative result leaves the
            // spannable unstyled.
            int adStart = o000oo00_2.oOO0OOO(fullText, adSponsor, 0, false, 6);
            if (adStart >= 0) {
                // Enlarge, color and style the highlighted part of the text
                int adEnd = adSponsor.length() + adStart;
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and the size is 30 dip; for example, a
                // sponsor of length 6 found at index 4 gets all three spans over 4 to 10.
                spannableAdInfo.setSpan(new AbsoluteSizeSpan(30, true), adStart, adEnd, 33);
                SpanHelper.applyColor(adColor, spannableAdInfo, adStart, adSponsor.length() + adStart, 33);
                SpanHelper.applyStyle(1, spannableAdInfo, adStart, adSponsor.length() + adStart, 33);
            }
        }
        // The styled spannable goes into the record beside Style.DEFAULT, so the highlighting set
        // above is carried with it.
        return new SessionRecord(11, sessionId, description, createTime, "", senderName, senderAvatar, appName, timeToday, null, 0L, styleInfo, spannableAdInfo, false, false, 26112);
    }

    @Override
    public Descriptor createSplashConfig() {
        // Splash uses the raw resource with the range 0 to 31.
        return new Descriptor("", R.raw.nvs, null, new IntRange(0, 31), null);
    }

    @Override
    public int getIconRes() {
        return R.drawable.gf7;
    }

    @Override
    public List<Integer> getExcludedIds() {
        // Ids 11 and 6 are appended to the list the base method returns, so that list must accept
        // additions.
        List excluded = super.getExcludedIds();
        excluded.addAll(o0O00OO0_2.o00oOo0O(new Integer[]{11, 6}));
        return excluded;
    }

    @Override
    public void showRewarded(oO0OO cardHost, ViewGroup container, Callback<Boolean> callback) {
        o0OOOOo_2.o0O00OO0(cardHost, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 147));
        o0OOOOo_2.o0O00OO0(container, ByteStringDecoder.decodeToString(new byte[]{}, 252));
        o0OOOOo_2.o0O00OO0(callback, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 128));
        ProgressFragment.Companion companion = ProgressFragment.Companion;
        o0OOOOo_2.o0O00OO0(callback, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 76));
        ProgressFragment progressFragment = new ProgressFragment();
        // The callback is attached before launch so the fragment has it when it starts.
        progressFragment.flagListener = callback;
        ScopeLauncher launcher = ScopeLauncher.INSTANCE;
        OO0000O fragmentManager = cardHost.o0Ooooo0();
        o0OOOOo_2.oOooO0o(fragmentManager, ByteStringDecoder.decodeToString(new byte[]{}, 36));
        // Show the progress fragment inside the given container
        ScopeLauncher.launch(launcher, fragmentManager, progressFragment, container.getId(), null, 8);
    }
}
