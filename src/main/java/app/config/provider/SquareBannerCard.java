/*
 * Provides a selection-page card that fills a container with a fragment in one of two ways.
 * showRewarded mounts a DrawFragment carrying the caller's callback, and showInFeed mounts an
 * ItemListFragment. Both go through ScopeLauncher, which receives the host's fragment manager and
 * the container's view id. createSessionInfo builds the SessionRecord with id 19 from decoded
 * texts, a range-formatted string and a partly styled span, and getExcludedIds appends that same
 * 19 to the inherited exclusion list.
 */
package app.config.provider;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import java.util.List;

import app.common.codec.bytes.text.ByteStringDecoder;
import app.common.text.span.SpanHelper;
import app.ui.selection.model.GoldState;
import app.model.parcel.RankedEntry;
import app.model.parcel.SessionRecord;
import app.config.support.BaseSelectionPage;
import app.cache.sync.DrawFragment;
import app.ui.fragment.ItemListFragment;
import app.crash.report.ScopeLauncher;
import app.media.item.Callback;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO;
import createDeposit.strings.EncodedStrings;
import runtime.check.params.ArgChecks;
import runtime.collect.ListViewModel;
import runtime.random.Units;
import runtime.range.RangeFormatter;
import runtime.range.SizeRange;
import runtime.text.StringSearch;

/**
 * 卡片：绑定时展示 DrawFragment，信息流中展示 ItemListFragment。
 */
public final class SquareBannerCard extends BaseSelectionPage {


    public List<RankedEntry> entries;

    @Override
    public void showRewarded(oO0OO host, ViewGroup container, Callback<Boolean> callback) {
        // All three arguments are checked before any fragment exists, so a rejected argument
        // leaves nothing half-built.
        ArgChecks.requireParam(host, EncodedStrings.decode(new byte[]{},131));
        ArgChecks.requireParam(container, EncodedStrings.decode(new byte[]{},95));
        ArgChecks.requireParam(callback, EncodedStrings.decode(new byte[]{},246));

        DrawFragment.Companion companion = DrawFragment.companion;
        ArgChecks.requireParam(callback, EncodedStrings.decode(new byte[]{},149));
        DrawFragment fragment = new DrawFragment();
        // The callback is attached before launch, so it is already set when the fragment first
        // runs.
        fragment.completionCallback = callback;

        // The fragment manager comes from the host and is checked with requireValue, because it is
        // a returned value rather than a parameter; the fragment is then placed by the container's
        // id.
        OO0000O fragmentManager = host.o0Ooooo0();
        ArgChecks.requireValue(fragmentManager, EncodedStrings.decode(new byte[]{},22));
        ScopeLauncher.launch(
                ScopeLauncher.INSTANCE,
                fragmentManager,
                fragment,
                container.getId(),
                null,
                8
        );
    }

    /**
     * 初始化 SessionRecord
     */
    @Override
    public SessionRecord createSessionInfo() {

        // These six texts and the two built below are passed to SessionRecord by position, so
        // their order here must match the constructor's order.
        String firstText = EncodedStrings.decode(new byte[]{},142);
        String secondText = ByteStringDecoder.decodeToString(new byte[]{},22);
        String thirdText = EncodedStrings.decode(new byte[]{},54);
        String fourthText = ByteStringDecoder.decodeToString(new byte[]{},95);
        String fifthText = EncodedStrings.decode(new byte[]{},90);
        String sixthText = EncodedStrings.decode(new byte[]{},53);

        //StringBuilder 最后再传
        StringBuilder stringBuilder = new StringBuilder();
        // A decoded prefix is followed by the range 10 to 20 formatted with the default units, and
        // the whole builder feeds decodeInto.
        stringBuilder.append(EncodedStrings.decode(new byte[]{},1));
        SizeRange size = new SizeRange(10, 20);
        stringBuilder.append(RangeFormatter.format(size, Units.DEFAULT));
        String randomizedText = SpanHelper.decodeInto(new byte[]{}, 64, stringBuilder);

        String eighthText = EncodedStrings.decode(new byte[]{},27);

        String spanText = EncodedStrings.decode(new byte[]{},226);
        String highlightText = ByteStringDecoder.decodeToString(new byte[]{},232);
        int highlightColor = Color.parseColor(EncodedStrings.decode(new byte[]{},199));

        // The highlight is applied only when the parsed colour is non-zero, so a fully transparent
        // colour leaves styledText unstyled.
        SpannableString styledText = SpanHelper.decodeSpan(new byte[]{}, 95, spanText, spanText);
        if (highlightColor != 0x00000000) {
            // A negative result means highlightText is absent, and then no span is added.
            int startIndex = StringSearch.indexOf(spanText, highlightText, 0, false, 6);
            if (startIndex >= 0) {
                // If the match starts at 4 and highlightText has 3 characters, the span covers
                // indices 4 up to 7.
                int endIndex = startIndex + highlightText.length();

                // 设置字体大小（30dp）
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(30, true);
                // Size, colour and style share one range and are exclusive at both ends, so text
                // inserted at either edge stays unstyled.
                styledText.setSpan(sizeSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                SpanHelper.setColor(highlightColor, styledText, startIndex, startIndex + highlightText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                SpanHelper.setStyle(1, styledText, startIndex, startIndex + highlightText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        // Id 19 is the same value getExcludedIds appends, and the styled text goes in the slot
        // that the entry provider leaves null.
        return new SessionRecord(
                19,
                firstText,
                secondText,
                thirdText,
                fourthText,
                fifthText,
                sixthText,
                randomizedText,
                eighthText,
                null,
                0L,
                null,
                styledText,
                false,
                true,
                11776
        );
    }

    @Override
    public void showInFeed(oO0OO host, ViewGroup container, GoldState slot) {
        // These checks mirror showRewarded but take no callback, because ItemListFragment is
        // created without one.
        ArgChecks.requireParam(host, EncodedStrings.decode(new byte[]{},122));
        ArgChecks.requireParam(container, ByteStringDecoder.decodeToString(new byte[]{},186));
        ArgChecks.requireParam(slot, ByteStringDecoder.decodeToString(new byte[]{},252));

        OO0000O fragmentManager = host.o0Ooooo0();
        ArgChecks.requireValue(fragmentManager, EncodedStrings.decode(new byte[]{},142));
        ScopeLauncher.launch(
                ScopeLauncher.INSTANCE,
                fragmentManager,
                new ItemListFragment(),
                container.getId(),
                null,
                8
        );
    }

    @Override
    public int getIconRes() {
        return com.android.kctsdfy.mibctssquare.R.drawable.a04;
    }


    @Override
    public List<Integer> getExcludedIds() {
        // The base list is extended rather than replaced, so the inherited ids stay excluded and
        // 19 is added after them.
        List<Integer> excluded = super.getExcludedIds();
        excluded.addAll(ListViewModel.listOf(new Integer[]{19}));
        return excluded;
    }

}
