/*
 * Defines a selection page whose feed view is a SplashFragment and whose rewarded view is a
 * BindingComponent, each placed into a caller-supplied container through ScopeLauncher.launch
 * using the screen manager that the host returns. The rewarded view is given a Boolean callback
 * before it is launched. createSessionInfo builds a SessionRecord from decoded strings and a title
 * spannable; if a second string is found inside the title, that part is enlarged, recoloured and
 * bolded.
 */
package app.highlight.card;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import app.apps.picker.ChartViewModel;
import app.calendar.event.ui.BindingComponent;
import app.codec.ByteStringDecoder;
import app.config.support.BaseSelectionPage;
import app.media.item.Callback;
import app.ui.selection.model.GoldState;
import app.model.parcel.Style;
import app.model.parcel.SessionRecord;
import app.text.SpanDecoder;
import app.ui.prompt.SplashFragment;
import app.crash.report.ScopeLauncher;

import com.android.kctsdfy.mibctssquare.R;

import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO;

import createDeposit.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class HighlightCardStyle2 extends BaseSelectionPage {
    /**
     * Every instantiation calls reloadSelections on the shared ChartViewModel instance, so
     * creating a page has that side effect.
     */
    public HighlightCardStyle2() {
        ChartViewModel.instance.reloadSelections();
    }

    @Override
    public int getIconRes() {
        return R.drawable.y7q;
    }

    @Override
    public boolean shouldSkipLoading() {
        // Constant true, whatever the page's state.
        return true;
    }

    @Override
    public void showInFeed(oO0OO host, ViewGroup container, GoldState goldState) {
        // A null host, container or goldState throws here, before any fragment is created.
        Intrinsics.checkNotNullParameter(host, StringDecoder.decode(new byte[]{}, 106));
        Intrinsics.checkNotNullParameter(container, ByteStringDecoder.decode(new byte[]{}, 31));
        Intrinsics.checkNotNullParameter(goldState, ByteStringDecoder.decode(new byte[]{}, 145));
        ScopeLauncher scopeLauncher = ScopeLauncher.INSTANCE;
        OO0000O screenManager = host.o0Ooooo0();
        // The screen manager must be non-null because launch uses it to place the fragment.
        Intrinsics.checkNotNullExpressionValue(screenManager, ByteStringDecoder.decode(new byte[]{}, 0));
        SplashFragment.Companion companion = SplashFragment.companion;
        SplashFragment splashFragment = new SplashFragment();
        // The container's view id is passed to launch as the placement target.
        int id = container.getId();
        // mask 8: the null argument takes its default
        ScopeLauncher.launch(scopeLauncher, screenManager, splashFragment, id, null, 8);
    }

    @Override
    public void showRewarded(oO0OO host, ViewGroup parentView, Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(host, ByteStringDecoder.decode(new byte[]{}, 37));
        Intrinsics.checkNotNullParameter(parentView, StringDecoder.decode(new byte[]{}, 23));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 0));
        BindingComponent.Companion companion = BindingComponent.companion;
        int id = parentView.getId();
        Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decode(new byte[]{}, 219));
        BindingComponent fragment = new BindingComponent();
        // onDismiss is set before launch, so the fragment already holds the callback when it is
        // shown.
        fragment.onDismiss = callback;
        ScopeLauncher scopeLauncher = ScopeLauncher.INSTANCE;
        OO0000O screenManager = host.o0Ooooo0();
        Intrinsics.checkNotNullExpressionValue(screenManager, ByteStringDecoder.decode(new byte[]{}, 212));
        ScopeLauncher.launch(scopeLauncher, screenManager, fragment, parentView.getId(), null, 8);
    }

    @Override
    public SessionRecord createSessionInfo() {
        String format = ByteStringDecoder.decode(new byte[]{}, 63);
        String product = StringDecoder.decode(new byte[]{}, 48);
        String text = StringDecoder.decode(new byte[]{}, 167);
        String slogan = StringDecoder.decode(new byte[]{}, 235);
        Style color = Style.DEFAULT;
        String title = StringDecoder.decode(new byte[]{}, 175);
        String subTitle = ByteStringDecoder.decode(new byte[]{}, 230);

        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, and it
        // gives 0 only for fully transparent black, which skips the highlighting.
        int colorInt = Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 75));

        SpannableString spannable = SpanDecoder.decode(new byte[]{}, 192, title, title);
        if (colorInt != 0) {
            // Spans are applied only when this value is zero or more, and it is used as the
            // highlight's first index in title.
            int start = oOO0OOO.oO0oOoO.o000oo00_2.oOO0OOO(title, subTitle, 0, false, 6);
            if (start >= 0) {
                // The range covers subTitle's length from start: with start 4 and a subTitle of
                // length 6, the spans cover indices 4 to 10.
                int end = subTitle.length() + start;
                // AbsoluteSizeSpan with dip=true sets 30 dp text over that range.
                spannable.setSpan(new AbsoluteSizeSpan(30, true), start, end, 33);
                SpanDecoder.setForegroundColor(colorInt, spannable, start, subTitle.length() + start, 33);
                SpanDecoder.setStyle(Typeface.BOLD, spannable, start, subTitle.length() + start, 33);
            }
        }
        // The styled spannable, not the plain title, is stored in the record, so the highlighting
        // goes wherever the record goes.
        return new SessionRecord(31, format, product, text, "", slogan, "", "", "", null, 0L, color, spannable, false, false, 9728);
    }
}
