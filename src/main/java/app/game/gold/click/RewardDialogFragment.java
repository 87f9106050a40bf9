/*
 * Shows a reward dialog built from three arguments. After the view exists, it sets a title that
 * highlights the formatted amount, animates the footer starting from money, and shows max in the
 * subtitle and on the progress view. The tween receives a SubscribeAction, which observes live
 * data with AmountConsumer so repeat events restyle the footer. When ooOOo00O runs, the progress
 * view's running animator is cancelled. Width and background are fixed by overrides.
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
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import app.base.activity.AppHolder;
import app.base.activity.ScreenUtil;
import app.codec.ByteStringDecoder;
import app.common.text.SpanHelpers;
import app.countdown2.BaseDialogFragment;
import app.databinding2.LazyFactory;
import app.di.module.provider.AppComponent;
import app.ui.widget.anim.velsabex.tween.TweenConfig;
import app.velsabex.tween.ValueTween;
import app.ui.feature.core.binding.ControlPanelBinding;
import app.ui.feature.core.util.ViewAnimatorKt;
import app.rx.consumer.SliderWidget;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import support.binding.DataBindingComponent;
import support.binding.DataBindingUtil;
import support.binding.ViewDataBinding;
import support.lifecycle.Lifecycler;
import support.strings.StringDecoder;

import zuya.MoneyProgressView;

public final class RewardDialogFragment extends BaseDialogFragment {
    public static final int DEFAULT_INDEX;
    /**
     * Set from the arguments in onActivityCreated; all three stay 0 when no arguments were passed.
     */
    public float amount;
    public float money;
    public int max;

    static {
        DEFAULT_INDEX = 0;
        StringDecoder.decode(new byte[]{}, 92);
        StringDecoder.decode(new byte[]{}, 15);
        ByteStringDecoder.decodeToString(new byte[]{}, 122);
        ByteStringDecoder.decodeToString(new byte[]{}, 206);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            this.amount = args.getFloat(ByteStringDecoder.decodeToString(new byte[]{}, 254));
            this.money = args.getFloat(StringDecoder.decode(new byte[]{}, 205));
            this.max = args.getInt(StringDecoder.decode(new byte[]{}, 105));
        }
        // An exact float compare: only an amount of exactly zero, including missing arguments,
        // shows the fixed title.
        if (this.amount == 0.0) {
            TextView titleText = ((ControlPanelBinding) this.getBinding()).titleText;
            Intrinsics.checkNotNullExpressionValue(titleText, StringDecoder.decode(new byte[]{}, 115));
            titleText.setText(StringDecoder.decode(new byte[]{}, 54));
        } else {
            String f = SliderWidget.companion.getInstance().formatValue(this.amount);
            TextView titleText = ((ControlPanelBinding) this.getBinding()).titleText;
            Intrinsics.checkNotNullExpressionValue(titleText, StringDecoder.decode(new byte[]{}, 255));
            String text = SpanHelpers.concatDecoded(new byte[]{}, 7, new StringBuilder(), f);
            int color = Color.parseColor(StringDecoder.decode(new byte[]{}, 23));
            Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 197));
            SpannableString spannable = new SpannableString(text);
            // A colour of 0 forces index to -1, so the formatted amount stays unstyled but is
            // still shown.
            int index = (color != 0 ? StringsKt.indexOf(text, f, 0, false) : -1);
            if (index >= 0) {
                // Both spans cover only the amount, using exclusive bounds (flag 33). For example,
                // an amount "3.5" at index 4 gives a range of 4 to 7, with a 15 dip size and a
                // colour background.
                spannable.setSpan(new AbsoluteSizeSpan(15, true), index, index + f.length(), 33);
                spannable.setSpan(new BackgroundColorSpan(color), index, index + f.length(), 33);
            }
            titleText.setText(spannable);
        }
        float from = this.money;
        oO0OOO0.oo0.oO0oO0OO lifecycleOwner = this.oo0OoOOO();
        Intrinsics.checkNotNullExpressionValue(lifecycleOwner, ByteStringDecoder.decodeToString(new byte[]{}, 150));
        int duration = 1000;
        TweenConfig tweenUtil = TweenConfig.DEFAULT;
        SubscribeAction onAnimEnd = new SubscribeAction(this);
        Intrinsics.checkNotNullParameter(lifecycleOwner, ByteStringDecoder.decodeToString(new byte[]{}, 154));
        Intrinsics.checkNotNullParameter(tweenUtil, StringDecoder.decode(new byte[]{}, 68));
        Intrinsics.checkNotNullParameter(onAnimEnd, ByteStringDecoder.decodeToString(new byte[]{}, 56));
        // The tween is tied to the fragment's lifecycle owner. SubscribeAction is the function it
        // is given, and that function later hooks AmountConsumer to a MutableLiveData.
        ValueTween tween = new ValueTween(lifecycleOwner, onAnimEnd);
        AppCompatTextView footerText = ((ControlPanelBinding) this.getBinding()).footerText;
        Intrinsics.checkNotNullExpressionValue(footerText, ByteStringDecoder.decodeToString(new byte[]{}, 3));
        // Runs over 1000 ms on the footer, with money as the starting value.
        tween.startAnimation(footerText, (long) duration, 66.01f, from);
        int max = this.max;
        // The subtitle is a fixed leading character followed by max, then completed by
        // SpanHelpers.
        StringBuilder builder = new StringBuilder().append('\u6ee1').append(max);
        String subtitle = SpanHelpers.finishDecoded(new byte[]{}, 117, builder);
        TextView subtitleText = ((ControlPanelBinding) this.getBinding()).subtitleText;
        Intrinsics.checkNotNullExpressionValue(subtitleText, ByteStringDecoder.decodeToString(new byte[]{}, 87));
        subtitleText.setText(subtitle);
        Button actionButton = ((ControlPanelBinding) this.getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(actionButton, StringDecoder.decode(new byte[]{}, 155));
        // After the label, the action button gets BackClickListener and the close button gets
        // CancelClickListener.
        actionButton.setText(StringDecoder.decode(new byte[]{}, 6));
        ((ControlPanelBinding) this.getBinding()).actionButton.setOnClickListener(new BackClickListener(this));
        ((ControlPanelBinding) this.getBinding()).closeButton.setOnClickListener(new CancelClickListener(this));
        AppCompatButton animatedButton = ((ControlPanelBinding) this.getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(animatedButton, ByteStringDecoder.decodeToString(new byte[]{}, 151));
        // Animates the action button for this fragment, then pushes money and max into the
        // progress view.
        ViewAnimatorKt.animate$default(animatedButton, this, 0.0F, 0.0F, 0L, 14);
        ((ControlPanelBinding) this.getBinding()).statusBadge.setMMoney(this.money);
        ((ControlPanelBinding) this.getBinding()).statusBadge.setMMax(this.max);
    }

    @Override
    public oO0OOO0.o00OO0o.oooO0o0o_2 inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, ByteStringDecoder.decodeToString(new byte[]{}, 98));
        int layoutIndex = ControlPanelBinding.DEFAULT_VALUE;
        DataBindingComponent defaultComponent = DataBindingUtil.defaultComponent;
        // The layout is inflated without attaching it to container; the fragment's view machinery
        // adds the returned binding's root.
        ControlPanelBinding inflate = (ControlPanelBinding) oO0OOO0.o00OO0o.oooO0o0o_2.o0Ooooo0(inflater,
                com.android.client.square.R.layout.control_panel, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, ByteStringDecoder.decodeToString(new byte[]{}, 190));
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The animator is cancelled first, then the field is cleared. A later call then finds null and
     * skips cancel, and the view no longer holds the finished animator.
     */
    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
        MoneyProgressView statusBadge = ((ControlPanelBinding) this.getBinding()).statusBadge;
        ValueAnimator animator = statusBadge.animator;
        if (animator != null) {
            animator.cancel();
        }
        statusBadge.animator = null;
    }

    @Override
    public int getWidth() {
        // The dialog is the screen width minus the pixel value LazyFactory.dpToPx gives for 74.
        // For example, a 1080 screen where that value is 222 gives 858.
        int screenWidth = ScreenUtil.getScreenWidth();
        AppComponent component = (AppComponent) AppHolder.component;
        if (component == null) {
            // the app component has not been initialised yet
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 18));
            throw null;
        }
        return screenWidth - LazyFactory.dpToPx((Application) component.applicationProvider.get(), 74);
    }

    @Override
    public Drawable getBackground() {
        // A colour of 0 is fully transparent, so only the layout's own drawing shows.
        return new ColorDrawable(0);
    }

    @Override
    public void onReleaseResources() {
    }
}
