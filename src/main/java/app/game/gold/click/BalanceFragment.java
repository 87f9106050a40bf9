/*
 * Dialog fragment that shows a player's money balance. onActivityCreated reads the current and
 * maximum amounts from the fragment arguments. It then writes a styled current-amount line and a
 * remaining-and-total line with highlighted numbers. It also labels and wires the two buttons,
 * starts an animation on the action button and passes both amounts to the progress view. ooOOo00O
 * later cancels and clears that progress view's animator, while getWidth and getBackground size
 * the dialog and make its backdrop transparent.
 */
package app.game.gold.click;

import android.animation.ValueAnimator;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.base.activity.AppHolder;
import app.base.activity.ScreenUtil;
import app.codec.ByteStringDecoder;
import app.countdown2.BaseDialogFragment;
import app.databinding2.AppStarter;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.textutil.TextHelper;
import app.ui.feature.core.binding.BalanceBinding;
import app.ui.feature.core.util.ViewAnimatorKt;
import createDeposit.strings.StringDecoder;
import oO0OOO0.o00OO0o.oO0OOO0_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oo0.oO0oO0OO;
import oOO0OOO.oO0oOoO.o000oo00_2;
import zuya.MoneyProgressView;

public final class BalanceFragment extends BaseDialogFragment {
    /**
     * Always 0; used as the starting search index and as the first loop counter.
     */
    public static final int INITIAL_INDEX;

    /**
     * Filled from the arguments in onActivityCreated and left at 0.0f when there is no arguments
     * bundle.
     */
    public float currentMoney;
    /**
     * Upper bound of the balance; it feeds the remaining-amount subtraction, the integer total
     * label and the progress view's maximum.
     */
    public float maxMoney;

    static {
        INITIAL_INDEX = 0;
        ByteStringDecoder.decodeToString(new byte[]{}, 145);
        ByteStringDecoder.decodeToString(new byte[]{}, 182);
        StringDecoder.decode(new byte[]{}, 250);
    }

    /**
     * Inflates the balance layout into the binding that the base class later returns from
     * getBinding(); the result is checked for null before it is returned.
     */
    @Override
    public oooO0o0o_2 inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, ByteStringDecoder.decodeToString(new byte[]{}, 167));
        int layoutId = BalanceBinding.LAYOUT_ID;
        oOooO0o mapper = oO0OOO0_2.oO0OOOo_4;
        oooO0o0o_2 binding = oooO0o0o_2.o0Ooooo0(inflater, com.android.kctsdfy.mibctssquare.R.layout.ngi, container, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 99));
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = this.getArguments();
        // Without arguments both amounts stay zero, so the dialog shows a zero balance and a zero
        // remaining amount.
        if (bundle != null) {
            this.currentMoney = bundle.getFloat(StringDecoder.decode(new byte[]{}, 253));
            this.maxMoney = bundle.getFloat(StringDecoder.decode(new byte[]{}, 102));
        }
        EventHub.instance.onMessage(StringDecoder.decode(new byte[]{}, 139));
        Object[] moneyArgs = {Float.valueOf(this.currentMoney)};
        String format = String.format(Locale.getDefault(), ByteStringDecoder.decodeToString(new byte[]{}, 200), Arrays.copyOf(moneyArgs, 1));
        Intrinsics.checkNotNullExpressionValue(format, ByteStringDecoder.decodeToString(new byte[]{}, 148));
        TextView textView = ((BalanceBinding) getBinding()).moneyText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 19));
        String str = format + "";
        int parseColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 87));
        SpannableString spannableString = TextHelper.createSpannable(new byte[]{}, 242, str, str);
        // A colour value of 0 skips both spans and leaves the text unstyled.
        if (parseColor != 0) {
            int i = INITIAL_INDEX;
            int start = o000oo00_2.oOO0OOO(str, format, i, false, 6);
            // A negative start means the formatted amount was not located, so no spans are set.
            if (start >= 0) {
                // Enlarges the amount to 63 density-independent pixels; flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not styled.
                spannableString.setSpan(new AbsoluteSizeSpan(63, true), start, format.length() + start, 33);
                TextHelper.setColorSpan(parseColor, spannableString, start, format.length() + start, 33);
                format.length();
            }
        }
        textView.setText(spannableString);
        Object[] remainingArgs = new Object[1];
        float max = this.maxMoney;
        float current = this.currentMoney;
        // The remaining amount never goes below zero: max 100 and current 30 give 70, while max
        // 100 and current 120 give 0.
        float remainingValue = max >= current ? max - current : 0.0f;
        remainingArgs[0] = Float.valueOf(remainingValue);
        String remaining = String.format(Locale.getDefault(), ByteStringDecoder.decodeToString(new byte[]{}, 113), Arrays.copyOf(remainingArgs, 1));
        Intrinsics.checkNotNullExpressionValue(remaining, ByteStringDecoder.decodeToString(new byte[]{}, 64));
        // The cast truncates the maximum, so 99.9 shows as "99" here and also in the progress
        // view.
        String maxText = String.valueOf((int) this.maxMoney);
        StringBuilder sb = new StringBuilder();
        TextHelper.appendText(new byte[]{}, 195, sb, remaining);
        sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 172));
        sb.append(maxText);
        // Appends one fixed character after the maximum value.
        sb.append((char) 20803);
        String totalLabel = sb.toString();
        TextView totalTextView = ((BalanceBinding) getBinding()).totalText;
        Intrinsics.checkNotNullExpressionValue(totalTextView, StringDecoder.decode(new byte[]{}, 251));
        // Both the remaining amount and the maximum text are coloured inside the combined label.
        String[] highlights = {remaining, maxText};
        int highlightColor = Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 55));
        Intrinsics.checkNotNullParameter(totalLabel, StringDecoder.decode(new byte[]{}, 223));
        Intrinsics.checkNotNullParameter(highlights, ByteStringDecoder.decodeToString(new byte[]{}, 236));
        String[] highlightCopy = Arrays.copyOf(highlights, highlights.length);
        Intrinsics.checkNotNullParameter(totalLabel, StringDecoder.decode(new byte[]{}, 242));
        Intrinsics.checkNotNullParameter(highlightCopy, StringDecoder.decode(new byte[]{}, 220));
        SpannableString totalSpan = new SpannableString(totalLabel);
        if (highlightColor != 0) {
            int length = highlightCopy.length;
            int i = INITIAL_INDEX;
            // A null entry is skipped, but an entry that is not found ends the loop, so any later
            // entries stay uncoloured.
            while (i < length) {
                String highlight = highlightCopy[i];
                if (highlight != null) {
                    int start = o000oo00_2.oOO0OOO(totalLabel, highlight, INITIAL_INDEX, false, 6);
                    if (start < 0) {
                        break;
                    }
                    TextHelper.setColorSpan(highlightColor, totalSpan, start, highlight.length() + start, 33);
                    highlight.length();
                }
                i++;
            }
        }
        totalTextView.setText(totalSpan);
        Button actionButton = ((BalanceBinding) getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(actionButton, ByteStringDecoder.decodeToString(new byte[]{}, 45));
        String string = StringDecoder.decode(new byte[]{}, 13);
        Intrinsics.checkNotNullParameter(string, ByteStringDecoder.decodeToString(new byte[]{}, 156));
        // The label is rebuilt through TextHelper only when AppStarter reports it is not
        // initialized.
        if (!AppStarter.instance.isInitialized()) {
            StringBuilder builder = new StringBuilder();
            string = TextHelper.buildText(new byte[]{}, 212, builder, string);
        }
        actionButton.setText(string);
        BalanceBinding binding = (BalanceBinding) getBinding();
        // Both listeners hold this fragment, so their clicks act on this dialog instance.
        binding.actionButton.setOnClickListener(new ActionClickListener(this));
        ((BalanceBinding) getBinding()).buttonView.setOnClickListener(new ButtonClickListener(this));
        AppCompatButton animatedButton = ((BalanceBinding) getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(animatedButton, StringDecoder.decode(new byte[]{}, 233));
        oO0oO0OO lifecycleOwner = oo0OoOOO();
        Intrinsics.checkNotNullExpressionValue(lifecycleOwner, ByteStringDecoder.decodeToString(new byte[]{}, 13));
        // The animation is tied to the lifecycle owner returned by oo0OoOOO(), and the trailing 14
        // selects which Kotlin default arguments apply.
        ViewAnimatorKt.animate$default(animatedButton, lifecycleOwner, 0.0f, 0.0f, 0L, 14);
        ((BalanceBinding) getBinding()).progress.setMMoney(this.currentMoney);
        ((BalanceBinding) getBinding()).progress.setMMax((int) this.maxMoney);
    }//onActivityCreated

    /**
     * Teardown hook: the animator is cancelled before its reference is dropped, so it stops
     * updating a view that is going away and is not left running.
     */
    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
        // Stop the progress view's animation
        MoneyProgressView progress = ((BalanceBinding) getBinding()).progress;
        ValueAnimator animator = progress.animator;
        if (animator != null) {
            animator.cancel();
        }
        progress.animator = null;
    }

    /**
     * Dialog width is the screen width minus LazyFactory.dpToPx of 74; if that conversion yields
     * 222 on a 1080-pixel screen, the width is 858. When AppHolder.component is unset, an
     * uninitialized-property exception is thrown instead of returning a value.
     */
    @Override
    public int getWidth() {
        int screenWidth = ScreenUtil.getScreenWidth();
        Provider provider = AppHolder.component;
        if (provider != null) {
            return screenWidth - LazyFactory.dpToPx((Application) ((AppComponent) provider).applicationProvider.get(), 74);
        }
        Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 18));
        throw null;
    }

    @Override
    public Drawable getBackground() {
        return new ColorDrawable(0);
    }

    /**
     * Nothing is released here; the progress animator is handled in ooOOo00O.
     */
    @Override
    public void onReleaseResources() {
    }//onReleaseResources

    /**
     * Only delegates to the base class; no view references are cleared here.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }//onDestroyView
}
