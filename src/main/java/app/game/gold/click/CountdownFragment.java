/*
 * Shows a dialog with a reward amount, a countdown view and an action button, and reports what
 * happens through EventHub, PlaybackController and emitResult. onActivityCreated reads amount and
 * mode from the arguments, fills the title, amount and info texts, installs the click handlers and
 * shows an ad in adContainer. In mode 1 the action button loads a rewarded ad. When that ad
 * reports success, the fragment switches to mode 2, adds amount × stepIndex to the SliderWidget
 * value and redraws the texts. Tapping the countdown view, or the action button in mode 2, reports
 * the playback state, emits -3 and dismisses the dialog.
 */
package app.game.gold.click;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.kctsdfy.mibctssquare.R;

import es.dmoral.toasty.Toasty;

import app.cache.key.StatsHolder;
import app.codec.span.text.SpanHelper;
import app.codec.string.bytes.xor.ByteStringDecoder;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.databinding2.AppStarter;
import app.di.module.provider.AppComponent;
import app.base.activity.AppHolder;
import ads.view.loader.AdLoader;
import app.ui.feature.core.binding.CountdownBinding;
import app.countdown2.BaseDialogFragment;
import app.velsabex.AnimationOverlay;
import app.velsabex.PlaybackController;
import app.velsabex.PlaybackState;
import app.rx.consumer.SliderWidget;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.oooOoOOo.oO0OO;

import app.countdown3.CountdownView;

public final class CountdownFragment extends BaseDialogFragment {

    static {
        ByteStringDecoder.decode(new byte[]{}, 24);
        ByteStringDecoder.decode(new byte[]{}, 241);
        ByteStringDecoder.decode(new byte[]{}, 210);
    }

    /**
     * Multiplier for amount. It stays 1 until onActivityCreated copies it from
     * SliderWidget.getStepIndex, which happens after the arguments are read and before the first
     * updateValueDisplay.
     */
    public int stepIndex = 1;
    /**
     * Base reward taken from the argument bundle. The current value is the getFloat default, so it
     * keeps 0.0 when the bundle or the key is missing.
     */
    public float amount;
    /**
     * Read from the arguments with a default of 1. Any value other than 1 hides the notice and
     * shows the plain amount, but only 2 makes the action button close the dialog. RewardCallback
     * sets it to 2.
     */
    public int mode = 1;

    /**
     * With doubled true, this sets one fixed title and strips the title's compound drawables.
     * Otherwise it sets a different title, which SpanHelper.appendDecoded rebuilds while
     * AppStarter is not yet initialized.
     */
    public final void updateButtonText(boolean doubled) {
        if (doubled) {
            TextView textView = ((CountdownBinding) getBinding()).titleText;
            Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoder.decode(new byte[]{}, 202));
            textView.setText(ByteStringDecoder.decode(new byte[]{}, 41));
            ((CountdownBinding) getBinding()).titleText.setCompoundDrawables(null, null, null, null);
        } else {
            TextView textView3 = ((CountdownBinding) getBinding()).titleText;
            Intrinsics.checkNotNullExpressionValue(textView3, ByteStringDecoder.decode(new byte[]{}, 115));
            String unit = ByteStringDecoder.decode(new byte[]{}, 106);
            Intrinsics.checkNotNullParameter(unit, ByteStringDecoder.decode(new byte[]{}, 156));
            if (!AppStarter.isInitialized()) {
                StringBuilder builder = new StringBuilder();
                unit = SpanHelper.appendDecoded(new byte[]{}, 212, builder, unit);
            }
            textView3.setText(unit);
        }
    }

    @Override
    public void onReleaseResources() {
        CountdownView countdownView = ((CountdownBinding) getBinding()).countdownView;
        CountDownTimer timer = countdownView.timer;
        if (timer != null) {
            timer.cancel();
        }
        countdownView.timer = null;
        super.onReleaseResources();
    }

    /**
     * Builds prefix + formatted value + '元' for amountText, with the value enlarged and coloured.
     * In mode 1 the value is amount × stepIndex; in any other mode it is just amount. showDoubled
     * forces the multiplied value in every mode. Example: amount 0.5 and stepIndex 3 pass 1.5 to
     * formatValue in mode 1 and 0.5 in mode 2, or 1.5 in mode 2 with showDoubled.
     */
    public final void updateValueDisplay(boolean showDoubled) {
        SliderWidget slider;
        float value;
        if (1 == mode) {
            slider = SliderWidget.companion.getInstance();
            value = amount * stepIndex;
        } else {
            slider = SliderWidget.companion.getInstance();
            value = amount;
        }
        String fmt = slider.formatValue(value);
        if (showDoubled) {
            fmt = SliderWidget.companion.getInstance().formatValue(amount * stepIndex);
        }

        // Update notice
        View notice = ((CountdownBinding) getBinding()).notice;
        Intrinsics.checkNotNullExpressionValue(notice, oO0OO.ooOOOOOo(new byte[]{}, 245));
        // The notice is visible only in mode 1 and is GONE otherwise, so it takes no layout space.
        // Its text is a prefix followed by the raw float, not the formatted value.
        notice.setVisibility(mode == 1 ? View.VISIBLE : View.GONE);
        TextView noticeText = ((CountdownBinding) getBinding()).notice;
        Intrinsics.checkNotNullExpressionValue(noticeText, oO0OO.ooOOOOOo(new byte[]{}, 77));
        noticeText.setText(ByteStringDecoder.decode(new byte[]{}, 148) + amount + "");

        StringBuilder sb;
        String string;
        // The prefix differs by mode, and it decides where fmt starts inside content.
        if (1 == mode) {
            sb = new StringBuilder();
            string = oO0OO.ooOOOOOo(new byte[]{}, 238);
        } else {
            sb = new StringBuilder();
            string = oO0OO.ooOOOOOo(new byte[]{}, 102);
        }
        // Ends with the yuan sign
        String content = sb.append(string).append(fmt).append('\u5143').toString();

        TextView amountText = ((CountdownBinding) getBinding()).amountText;
        Intrinsics.checkNotNullExpressionValue(amountText, oO0OO.ooOOOOOo(new byte[]{}, 220));

        // A parsed colour of 0, which is fully transparent black, skips both spans and leaves the
        // text plain.
        int textColor = Color.parseColor(oO0OO.ooOOOOOo(new byte[]{}, 237));
        SpannableString spannable = SpanHelper.toSpannable(new byte[]{}, 242, content, content);
        if (textColor != 0) {
            // The search finds only the first occurrence of fmt, starting at index 0. If there is
            // no match, the text stays unstyled. Example: a 3-character prefix with fmt "1.5"
            // gives a range from 3 to 6.
            int valueStart = StringsKt.indexOf((CharSequence) content, fmt, 0, false);
            if (valueStart >= 0) {
                int valueEnd = fmt.length() + valueStart;
                // Sets the value to 39 dip (true means device-independent pixels) and then the
                // colour over the same range. 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
                // inserted at either edge does not pick up the styling.
                spannable.setSpan(new AbsoluteSizeSpan(39, true), valueStart, valueEnd, 33);
                SpanHelper.setColorSpan(textColor, spannable, valueStart, fmt.length() + valueStart, 33);
                fmt.length();
            }
        }
        amountText.setText(spannable);
    }

    /**
     * Shows a fixed prefix followed by value. Both callers pass the SliderWidget's current value
     * already formatted, after calling ensureModel.
     */
    public final void setInfoText(String value) {
        TextView infoText = ((CountdownBinding) getBinding()).infoText;
        Intrinsics.checkNotNullExpressionValue(infoText, ByteStringDecoder.decode(new byte[]{}, 109));
        infoText.setText(oO0OO.ooOOOOOo(new byte[]{}, 196) + value + "");
    }

    /**
     * The overlay is built by ConfigFactory on the first getValue, which happens inside the
     * one-shot layout listener, so it is created only if the container is laid out.
     */
    public final Lazy lazyValue = LazyFactory.lazy(ConfigFactory.INSTANCE);

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Order matters here. The arguments come first because mode and amount drive every later
        // step. stepIndex is fetched before updateValueDisplay uses it. The click handlers read
        // mode at click time, so they see a switch to 2 made later by RewardCallback.
        super.onActivityCreated(savedInstanceState);

        // Get arguments
        Bundle args = getArguments();
        // Without arguments, amount and mode keep their current field values.
        if (args != null) {
            amount = args.getFloat(ByteStringDecoder.decode(new byte[]{}, 199), amount);
            mode = args.getInt(ByteStringDecoder.decode(new byte[]{}, 109), 1);
        }

        // Mode 1 posts one message to EventHub. Any other mode instead hands EventHandler to
        // PlaybackController.withState, so the message is chosen by the playback state.
        if (1 == mode) {
            EventHub.instance.onMessage(ByteStringDecoder.decode(new byte[]{}, 250));
        } else {
            PlaybackController controller = PlaybackController.INSTANCE;
            PlaybackController.withState(EventHandler.INSTANCE);
        }

        SliderWidget.Companion companion = SliderWidget.companion;

        stepIndex = companion.getInstance().getStepIndex();

        View container = ((CountdownBinding) getBinding()).container;
        Intrinsics.checkNotNullExpressionValue(container, oO0OO.ooOOOOOo(new byte[]{}, 206));
        // Waits for the container's first layout, when the action button's width is known, and
        // then shows the overlay next to the button.
        container.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Intrinsics.checkParameterIsNotNull(view, ByteStringDecoder.decode(new byte[]{}, 88));
                // The listener removes itself first, so later layout passes do not show the
                // overlay again.
                view.removeOnLayoutChangeListener(this);

                ImageView actionButton = access$getBinding(CountdownFragment.this).actionButton;
                Intrinsics.checkNotNullExpressionValue(actionButton, oO0OO.ooOOOOOo(new byte[]{}, 116));
                int roadX = actionButton.getWidth() / 2;

                oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO context = CountdownFragment.this.oOO0Oo0();
                Intrinsics.checkNotNullExpressionValue(context, ByteStringDecoder.decode(new byte[]{}, 236));
                // The first offset is half the button width minus LazyFactory.dp(context, 40). The
                // second offset is LazyFactory.dp(context, 10).
                int n = roadX - LazyFactory.dp(context, 40);

                oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO context2 = CountdownFragment.this.oOO0Oo0();
                Intrinsics.checkNotNullExpressionValue(context2, oO0OO.ooOOOOOo(new byte[]{}, 187));
                int dp2 = LazyFactory.dp(context2, 10);

                AnimationOverlay lazyValue = (AnimationOverlay) CountdownFragment.this.lazyValue.getValue();

                ConstraintLayout constraintLayout = access$getBinding(CountdownFragment.this).container;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, oO0OO.ooOOOOOo(new byte[]{}, 158));

                AppCompatImageView imageView = access$getBinding(CountdownFragment.this).actionButton;
                Intrinsics.checkNotNullExpressionValue(imageView, oO0OO.ooOOOOOo(new byte[]{}, 145));

                AnimationOverlay.show(lazyValue, constraintLayout, imageView, n, dp2, 0.0F, 16);
            }
        });

        ((CountdownBinding) getBinding()).countdownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                PlaybackController controller = PlaybackController.INSTANCE;

                // Reports the playback state once the countdown is closed
                final class StateReporter extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object p1) {
                        PlaybackState state = (PlaybackState) p1;
                        Intrinsics.checkNotNullParameter(state, ByteStringDecoder.decode(new byte[]{}, 228));
                        if (1 == CountdownFragment.this.mode) {
                            EventHub.instance.onMessage(oO0OO.ooOOOOOo(new byte[]{}, 246));
                        } else {
                            switch (state.ordinal()) {
                                case 3:
                                    EventHub.instance.onMessage(ByteStringDecoder.decode(new byte[]{}, 239));
                                    break;
                                case 4:
                                    EventHub.instance.onMessage(oO0OO.ooOOOOOo(new byte[]{}, 129));
                                    break;
                                case 5:
                                    EventHub.instance.onMessage(oO0OO.ooOOOOOo(new byte[]{}, 253));
                                    break;
                                case 9: {
                                    EventHub eventHub = EventHub.instance;
                                    // Inline-encoded message
                                    byte[] bytes = {};
                                    int previous;
                                    for (int index = 25; index >= 1; index = previous) {
                                        byte current = bytes[index];
                                        previous = index - 1;
                                        bytes[index] = (byte) (current ^ bytes[previous]);
                                    }
                                    bytes[0] = (byte) ((byte) 209 ^ bytes[0]);
                                    eventHub.onMessage(new String(bytes, Charsets.UTF_8));
                                    break;
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public StateReporter() {
                        super(1);
                    }
                }
                // The state reporter is registered first; then -3 is emitted and the dialog
                // dismissed. -3 is also what the action button emits in mode 2, so both ways of
                // closing emit the same code.
                PlaybackController.withState(new StateReporter());

                emitResult(-3);
                dismiss();
            }
        });

        // A mode of 2 at open time selects the first title variant. The value display starts with
        // the mode-based value rather than the forced multiplied one.
        boolean isEye = mode == 2;
        companion.getInstance().formatValue(amount * 2);
        updateButtonText(isEye);
        updateValueDisplay(false);
        SliderWidget sliderWidget = companion.getInstance();
        // ensureModel runs before getValue, in the same order RewardCallback uses, before the
        // slider's value is formatted into the info text.
        sliderWidget.ensureModel();
        setInfoText(sliderWidget.formatValue(sliderWidget.getValue()));

        ((CountdownBinding) getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Mode 2 may come from the arguments or from a rewarded ad. In that mode the
                // button closes the dialog like the countdown view does, but it reports the state
                // through ResultHandler instead.
                if (2 == mode) {
                    PlaybackController controller = PlaybackController.INSTANCE;
                    PlaybackController.withState(ResultHandler.INSTANCE);
                    emitResult(-3);
                    dismiss();
                    return;
                }
                // In any other mode, the button posts a message and asks AdLoader to load the ad
                // for this placement, delivering the outcome to RewardCallback.
                EventHub.instance.onMessage(ByteStringDecoder.decode(new byte[]{}, 41));
                AdLoader adLoader = AdLoader.INSTANCE;
                String placement = oO0OO.ooOOOOOo(new byte[]{}, 111);
                OO0000O fragmentManager = OO0000O.of(getFragmentManager());
                Intrinsics.checkNotNullExpressionValue(fragmentManager, ByteStringDecoder.decode(new byte[]{}, 39));

                // Handles the result of the rewarded ad
                final class RewardCallback extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object p1) {
                        StatsHolder cacheKey = (StatsHolder) p1;
                        Intrinsics.checkNotNullParameter(cacheKey, oO0OO.ooOOOOOo(new byte[]{}, 181));
                        switch (cacheKey.ordinal()) {
                            case 5: {
                                CountdownFragment fragment = CountdownFragment.this;
                                // Setting mode to 2 first means the next button press closes the
                                // dialog instead of loading another ad. It also sends
                                // StateReporter down its per-state branch.
                                fragment.mode = 2;
                                fragment.updateButtonText(true);
                                // The credit equals the multiplied value shown on screen. For
                                // example, amount 0.5 with stepIndex 3 adds 1.5 to the slider
                                // value before the info text is refreshed.
                                float doubledAmount = fragment.amount * fragment.stepIndex;
                                fragment.updateValueDisplay(true);
                                SliderWidget.Companion sliderCompanion = SliderWidget.companion;
                                SliderWidget slider = sliderCompanion.getInstance();
                                slider.ensureModel();
                                sliderCompanion.getInstance().addToValue(doubledAmount);
                                fragment.setInfoText(slider.formatValue(slider.getValue()));
                                break;
                            }
                            case 7: {
                                // The message is the igh string resource.
                                String toastMessage = CountdownFragment.this.getString(R.string.igh);
                                Intrinsics.checkNotNullExpressionValue(toastMessage, oO0OO.ooOOOOOo(new byte[]{}, 71));
                                AppCompatImageView anchorButton = access$getBinding(CountdownFragment.this).actionButton;
                                Intrinsics.checkNotNullParameter(toastMessage, oO0OO.ooOOOOOo(new byte[]{}, 76));
                                Intrinsics.checkNotNullParameter(toastMessage, oO0OO.ooOOOOOo(new byte[]{}, 87));
                                // The Application comes from AppHolder.component. If that
                                // component was never set, the call throws
                                // UninitializedPropertyAccessException and no toast is shown.
                                AppComponent appComponent = (AppComponent) AppHolder.component;
                                if (appComponent == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 18));
                                    throw null;
                                }
                                // A duration of 0 is Toast.LENGTH_SHORT.
                                Toasty.info((Application) appComponent.applicationProvider.get(), toastMessage, 0, true).show();
                                break;
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public RewardCallback() {
                        super(1);
                    }
                }
                adLoader.loadAd(placement, fragmentManager, new RewardCallback());
            }
        });

        // Shows the ad for this placement inside adContainer, with this fragment passed as the
        // owner. CloseAction, which only checks its argument, is passed as the callback.
        AdLoader adLoader = AdLoader.INSTANCE;
        String adPlacement = oO0OO.ooOOOOOo(new byte[]{}, 231);
        FrameLayout adContainer = ((CountdownBinding) getBinding()).adContainer;
        Intrinsics.checkNotNullExpressionValue(adContainer, oO0OO.ooOOOOOo(new byte[]{}, 139));
        AdLoader.show(adLoader, adPlacement, adContainer, this, null, CloseAction.INSTANCE, 8);
    }

    /**
     * Static accessor that the anonymous listeners and the local callback classes use to reach the
     * binding.
     */
    public static final CountdownBinding access$getBinding(CountdownFragment fragment) {
        return (CountdownBinding) fragment.getBinding();
    }

    public void initData() {
    }

    @Override
    public oO0OOO0.o00OO0o.oooO0o0o_2 inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, ByteStringDecoder.decode(new byte[]{}, 80));
        int bindingFlags = CountdownBinding.bindingFlags;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        CountdownBinding inflate = (CountdownBinding) DataBindingUtil.inflate(inflater, R.layout.b31, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, oO0OO.ooOOOOOo(new byte[]{}, 118));
        return inflate;
    }
}
