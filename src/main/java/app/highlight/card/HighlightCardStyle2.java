package app.highlight.card;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import app.apps.picker.AppRepository;
import app.calendar.event.ui.HomeFragment;
import app.codec.ByteStringDecoder;
import app.config.support.BaseSelectionPage;
import app.media.item.Callback;
import app.model.parcel.GoldState;
import app.model.parcel.PageViewModel;
import app.model.parcel.SessionRecord;
import app.text.SpanDecoder;
import app.ui.prompt.SplashFragment;
import app.crash.report.ScopeLauncher;

import com.android.kctsdfy.mibctssquare.R;

import createDeposit.ui.host.CardHost;
import createDeposit.ui.host.ScreenManager;

import createDeposit.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class HighlightCardStyle2 extends BaseSelectionPage {
    public HighlightCardStyle2() {
        AppRepository.init();
    }

    @Override
    public int getIconRes() {
        return R.drawable.y7q;
    }

    @Override
    public boolean shouldSkipLoading() {
        return true;
    }

    @Override
    public void showInFeed(CardHost host, ViewGroup container, GoldState goldState) {
        Intrinsics.checkNotNullParameter(host, StringDecoder.decode(new byte[]{}, 106));
        Intrinsics.checkNotNullParameter(container, ByteStringDecoder.decode(new byte[]{}, 31));
        Intrinsics.checkNotNullParameter(goldState, ByteStringDecoder.decode(new byte[]{}, 145));
        ScopeLauncher scopeLauncher = ScopeLauncher.INSTANCE;
        ScreenManager screenManager = host.getScreenManager();
        Intrinsics.checkNotNullExpressionValue(screenManager, ByteStringDecoder.decode(new byte[]{}, 0));
        SplashFragment.Companion companion = SplashFragment.companion;
        SplashFragment splashFragment = new SplashFragment();
        int id = container.getId();
        // mask 8: the null argument takes its default
        ScopeLauncher.launch(scopeLauncher, screenManager, splashFragment, id, null, 8);
    }

    @Override
    public void showRewarded(CardHost host, ViewGroup parentView, Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(host, ByteStringDecoder.decode(new byte[]{}, 37));
        Intrinsics.checkNotNullParameter(parentView, StringDecoder.decode(new byte[]{}, 23));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 0));
        HomeFragment.Companion companion = HomeFragment.companion;
        int id = parentView.getId();
        Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decode(new byte[]{}, 219));
        HomeFragment fragment = new HomeFragment();
        fragment.callback = callback;
        fragment.containerId = id;
        ScopeLauncher scopeLauncher = ScopeLauncher.INSTANCE;
        ScreenManager screenManager = host.getScreenManager();
        Intrinsics.checkNotNullExpressionValue(screenManager, ByteStringDecoder.decode(new byte[]{}, 212));
        ScopeLauncher.launch(scopeLauncher, screenManager, fragment, parentView.getId(), null, 8);
    }

    @Override
    public SessionRecord createSessionInfo() {
        String format = ByteStringDecoder.decode(new byte[]{}, 63);
        String product = StringDecoder.decode(new byte[]{}, 48);
        String text = StringDecoder.decode(new byte[]{}, 167);
        String slogan = StringDecoder.decode(new byte[]{}, 235);
        PageViewModel color = PageViewModel.DEFAULT_ID;
        String title = StringDecoder.decode(new byte[]{}, 175);
        String subTitle = ByteStringDecoder.decode(new byte[]{}, 230);

        int colorInt = Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 75));

        SpannableString spannable = SpanDecoder.decode(new byte[]{}, 192, title, title);
        if (colorInt != 0) {
            int start = oOO0OOO.oO0oOoO.o000oo00_2.oOO0OOO(title, subTitle, 0, false, 6);
            if (start >= 0) {
                int end = subTitle.length() + start;
                spannable.setSpan(new AbsoluteSizeSpan(30, true), start, end, 33);
                SpanDecoder.setForegroundColor(colorInt, spannable, start, subTitle.length() + start, 33);
                SpanDecoder.setStyle(Typeface.BOLD, spannable, start, subTitle.length() + start, 33);
            }
        }
        return new SessionRecord(31, format, product, text, "", slogan, "", "", "", null, 0L, color, spannable, false, false, 9728);
    }
}
