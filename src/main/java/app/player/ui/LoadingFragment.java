/*
 * Full-screen dialog fragment whose displayed state lives in the observable delegate held in
 * stateDelegate. The state starts at -1 and is first set in createBinding, from the theme
 * manager's colour theme, after the binding is inflated. That set triggers EmptyFlowFactory4 to
 * update the views and, for states 0 and 1, to call back into playAnimation. createBinding also
 * wires the three buttons and fills the message view with four coloured text segments.
 */
package app.player.ui;

import static app.codec.StringDecoder.decode;
import static app.core.codec.TextDecoder.decodeToString;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.android.kctsdfy.mibctssquare.R;

import app.core.common.base.dialog.IntegerDialogFragment;
import app.ui.drawable.RoundedBackgroundDrawable;
import app.base.activity.ScreenUtil;
import app.player.databinding.LoadingBinding;
import app.ui.text.ColorText;
import app.player.theme.ThemeManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public final class LoadingFragment extends IntegerDialogFragment {
    /**
     * Holds the single property reference passed as the KProperty argument on every get and set of
     * stateDelegate.
     */
    public static final KProperty[] properties;
    public static final LoadingFragment.Companion companion;
    /**
     * Null until createBinding assigns it, so neither playAnimation nor the delegate's callback
     * may run earlier.
     */
    public LoadingBinding binding8;
    public final ReadWriteProperty stateDelegate;

    static {
        properties = new KProperty[]{
                new MutablePropertyReference1Impl(LoadingFragment.class, decode(new byte[]{}, 41), decodeToString(new byte[]{}, 229), 0)
        };
        companion = new LoadingFragment.Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public LoadingFragment() {
        // Constructing the delegate does not fire afterChange, so the views stay untouched until
        // the first set in createBinding.
        Integer initialState = -1;

        this.stateDelegate = new EmptyFlowFactory4(initialState, initialState, this);
    }

    @Override
    public int getWidth() {
        ScreenUtil screenUtil = ScreenUtil.INSTANCE;
        // Width and height both return the full screen size, so the dialog covers the whole
        // screen.
        return ScreenUtil.getScreenWidth();
    }

    @Override
    public Drawable getBackground() {
        return new RoundedBackgroundDrawable(this.o00OO0o(), 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int getHeight() {
        ScreenUtil screenUtil = ScreenUtil.INSTANCE;
        return ScreenUtil.getScreenHeight();
    }

    @Override
    public oooO0o0o_2 createBinding(LayoutInflater inflater, ViewGroup group) {
        LoadingBinding binding = DataBindingUtil.inflate(inflater, R.layout.o_j, group, false, null);
        this.binding8 = binding;

        // Setting the state runs EmptyFlowFactory4.afterChange, which needs the binding.
        int colorTheme = ThemeManager.get().getColorTheme();
        // The int is boxed to Integer here, and getState later casts it back through Number.
        this.stateDelegate.setValue(this, properties[0], colorTheme);

        this.binding8.retryButton.setOnClickListener(new NextClickListener(this));
        this.binding8.cancelButton.setOnClickListener(new NavigateClickListener(this));
        this.binding8.closeButton.setOnClickListener(new NextClickListener2(this));

        ColorText colorText = new ColorText();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Each segment pairs a text with a colour parsed by Color.parseColor, which throws
        // IllegalArgumentException on an unparseable string and so fails the whole binding.
        builder.append(colorText.colorText(decodeToString(new byte[]{}, 43), Color.parseColor(decodeToString(new byte[]{}, 235))))
                .append(colorText.colorText(decode(new byte[]{}, 105), Color.parseColor(decodeToString(new byte[]{}, 238))))
                .append(colorText.colorText(decode(new byte[]{}, 177), Color.parseColor(decode(new byte[]{}, 81))))
                .append(colorText.colorText(decodeToString(new byte[]{}, 214), Color.parseColor(decode(new byte[]{}, 161))));

        TextView messageView = this.binding8.messageView;
        messageView.setText(builder);
        return this.binding8;
    }

    @Override
    public void onReleaseResources() {
    }

    public final int getState() {
        // Before the first set in createBinding this returns the initial -1.
        return ((Number) this.stateDelegate.getValue(this, properties[0])).intValue();
    }

    public final void playAnimation() {
        LottieAnimationView lottieAnimationView = this.binding8.lottie;
        // Cancelling first fires onAnimationCancel on any AnimationEndListener left by an earlier
        // play, which clears the old listeners before the new one is added.
        if (lottieAnimationView.isAnimating()) {
            lottieAnimationView.cancelAnimation();
        }

        // A repeat count of -1 loops without end and mode 1 restarts each loop from the beginning,
        // so onAnimationEnd does not fire by itself and the listener is only cleared by the next
        // cancel.
        lottieAnimationView.setRepeatCount(-1);
        lottieAnimationView.setRepeatMode(1);
        AnimationEndListener listener = new AnimationEndListener(lottieAnimationView);
        lottieAnimationView.addAnimatorListener(listener);
        // State 0 uses one animation resource and every other state uses the other. Through the
        // delegate, only states 0 and 1 reach this call.
        lottieAnimationView.setAnimation(this.getState() != 0 ? R.raw.hq4 : R.raw.lal);
        lottieAnimationView.playAnimation();
    }
}
