/*
 * Shows a full-screen, top-aligned dialog that reads a per-unit price from its arguments and
 * displays it with a quantity taken from the shared SliderWidget instance. Its action button
 * requests an ad through AdLoader. Setup happens in onActivityCreated: it starts a four-tick Rx
 * countdown held in a CompositeDisposable, reports the current AdChannel to EventHub, hides the
 * close view, wires the click listeners and loads a banner into adContainer. The ad callback maps
 * each StatsHolder ordinal to a channel switch, a runnable queued on the ResumeTaskQueue, or a
 * toast. onDestroyView clears the disposable and drops it, so a later onActivityCreated builds a
 * fresh one.
 */
package app.countdown2;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.cache.key.StatsHolder;
import app.base.activity.AppHolder;
import app.base.activity.ResumeTaskQueue;
import app.base.activity.ScreenUtil;
import app.codec.format.concat.StringConcat;
import createDeposit.codec.StringDecoder;
import ads.view.loader.AdLoader;
import app.di.module.provider.AppComponent;
import app.main.core.feature.databinding.DialogBinding;
import app.main.core.feature.reward.AdChannel;
import app.velsabex.AnimationOverlay;
import app.ui.feature.core.util.ViewAnimatorKt;
import app.ui.feature.core.util.FloatFormatterKt;
import app.rx.consumer.SliderWidget;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.databinding2.AppStarter;

import es.dmoral.toasty.Toasty;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;

/**
 * Every getBinding() cast to DialogBinding below depends on inflateBinding returning that type.
 */
public final class CountdownDialogFragment extends BaseDialogFragment {
    /**
     * Shared factory for building instances with the price argument; its constructor ignores the
     * marker, so null is passed.
     */
    public static final Factory factory = new Factory(null);

    /**
     * The AnimationOverlay is created on the first getValue(), which happens only inside the
     * action button's first layout-change callback.
     */
    public final Lazy lazyState;

    /**
     * Holds the countdown subscription; null before onActivityCreated and after onDestroyView.
     */
    public CompositeDisposable disposable;
    /**
     * Set from the arguments in onActivityCreated; stays 0.0f when no arguments exist or the key
     * is absent.
     */
    public float pricePerUnit;
    /**
     * Starts at 1 but is overwritten with the SliderWidget step index before it is shown.
     */
    public int quantity;

    /**
     * Receives runnables from the ad callback through runAfter, instead of running them inside the
     * callback.
     */
    public final ResumeTaskQueue dispatcher;

    static {
        // Calls both decode helpers once when the class loads and discards the results.
        oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 109);
        StringDecoder.decode(new byte[]{}, 84);
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
        }

        /**
         * The price goes into a fresh Bundle, and onActivityCreated reads a float back from these
         * arguments.
         */
        public final CountdownDialogFragment newInstance(float pricePerUnit) {
            Bundle arguments = new Bundle();
            arguments.putFloat(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 169), pricePerUnit);
            CountdownDialogFragment fragment = new CountdownDialogFragment();
            fragment.setArguments(arguments);
            return fragment;
        }
    }

    /**
     * quantity keeps 1 only until onActivityCreated reads the slider; the overlay is not built
     * here, only wrapped in a lazy.
     */
    public CountdownDialogFragment() {
        quantity = 1;
        dispatcher = new ResumeTaskQueue(this);
        lazyState = LazyFactory.lazy(StateFactory.INSTANCE);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(ScreenUtil.getScreenWidth(), ScreenUtil.getScreenHeight());
            }
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window2 = dialog2.getWindow();
            if (window2 != null) {
                WindowManager.LayoutParams attributes = window2.getAttributes();
                if (attributes != null) {
                    attributes.gravity = 48;
                    window2.setAttributes(attributes);
                }
            }
        }
    }

    @Override
    public oO0OOO0.o00OO0o.oooO0o0o_2 inflateBinding(LayoutInflater inflater, ViewGroup root) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 199));
        int bindingId = DialogBinding.BINDING_ID;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        DialogBinding binding = (DialogBinding) oO0OOO0.o00OO0o.oooO0o0o_2.o0Ooooo0(inflater,
                com.android.kctsdfy.mibctssquare.R.layout.g8t, root, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 190));
        return binding;
    }

    @Override
    public void onReleaseResources() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((DialogBinding) getBinding()).goldView.setTag(com.android.kctsdfy.mibctssquare.R.id.cwv, this);
        Bundle arguments = getArguments();
        this.pricePerUnit = arguments != null ? arguments.getFloat(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 95), 0.0f) : 0.0f;
        // Keeps an existing composite if one is still set and creates one only when it is null.
        if (this.disposable == null) {
            this.disposable = new CompositeDisposable();
        }
        CompositeDisposable composite = this.disposable;
        if (composite != null) {
            // Emits one tick per second, four ticks in total.
            Observable<Long> ticks = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(4L)
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(ticks, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 167));
            // CountdownTick gets this fragment and the count 4, the same as take(4); adding it to
            // the composite lets onDestroyView cancel the countdown.
            composite.add(o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo.oOooO0o(ticks, null, null, new CountdownTick(this, 4L), 3));
        }
        // Channel ordinals 1 and 2 each post a different EventHub message; any other channel posts
        // nothing.
        int ordinal = AdChannel.current.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                EventHub.instance.onMessage(StringDecoder.decode(new byte[]{}, 128));
            }
        } else {
            EventHub.instance.onMessage(StringDecoder.decode(new byte[]{}, 131));
        }
        View view = ((DialogBinding) getBinding()).closeView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 195));
        // The close view starts hidden; once visible, a tap reports -2 through emitResult and then
        // dismisses.
        view.setVisibility(View.GONE);
        ((DialogBinding) getBinding()).closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                CountdownDialogFragment.this.emitResult(-2);
                CountdownDialogFragment.this.dismiss();
            }
        });
        SliderWidget.Companion store = SliderWidget.Companion;
        // The total stored back is price times quantity; for example, a price of 0.5 and a step
        // index of 3 give 1.5.
        quantity = store.getInstance().getStepIndex();
        TextView textView = ((DialogBinding) getBinding()).countText;
        Intrinsics.checkNotNullExpressionValue(textView, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 101));
        textView.setText("" + quantity);
        store.getInstance().setTotal(this.pricePerUnit * quantity);
        TextView textView2 = ((DialogBinding) getBinding()).priceText;
        Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 82));
        // The price is shown with two decimals from formatFloat, after a decoded prefix.
        textView2.setText(StringDecoder.decode(new byte[]{}, 190) + FloatFormatterKt.formatFloat(this.pricePerUnit, 2) + "");
        float f2 = this.pricePerUnit;
        ((DialogBinding) getBinding()).goldView.setGoldNum(f2);
        View actionView = ((DialogBinding) getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(actionView, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 20));
        // Waits for a layout pass so the button has a real width; the listener removes itself
        // first, so the overlay is shown only once.
        actionView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Intrinsics.checkParameterIsNotNull(v, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 115));
                v.removeOnLayoutChangeListener(this);
                Button actionButton = ((DialogBinding) CountdownDialogFragment.this.getBinding()).actionButton;
                Intrinsics.checkNotNullExpressionValue(actionButton, StringDecoder.decode(new byte[]{}, 39));
                int halfWidth = actionButton.getWidth() / 2;
                oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO activity = CountdownDialogFragment.this.oOO0Oo0();
                Intrinsics.checkNotNullExpressionValue(activity, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 41));
                // Start X is half the button width minus the value LazyFactory.dp returns for 40;
                // start Y is the value it returns for 10.
                int startX = halfWidth - LazyFactory.dp(activity, 40);
                oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO activity2 = CountdownDialogFragment.this.oOO0Oo0();
                Intrinsics.checkNotNullExpressionValue(activity2, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 14));
                int startY = LazyFactory.dp(activity2, 10);
                // The first access here makes StateFactory build the overlay.
                AnimationOverlay value = (AnimationOverlay) CountdownDialogFragment.this.lazyState.getValue();
                ConstraintLayout constraintLayout = ((DialogBinding) CountdownDialogFragment.this.getBinding()).rootLayout;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 18));
                AppCompatButton button = ((DialogBinding) CountdownDialogFragment.this.getBinding()).actionButton;
                Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 151));
                AnimationOverlay.show(value, constraintLayout, button, startX, startY, 0.0f, 16);
            }
        });
        Button button2 = ((DialogBinding) getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(button2, StringDecoder.decode(new byte[]{}, 193));
        String label = getString(com.android.kctsdfy.mibctssquare.R.string.eie);
        Intrinsics.checkNotNullExpressionValue(label, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 57));
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 156));
        // Until AppStarter is initialized, the label is rebuilt by concatDecoded with a new
        // StringBuilder; otherwise the string resource is used as it is.
        if (!AppStarter.isInitialized()) {
            StringBuilder builder = new StringBuilder();
            label = StringConcat.concatDecoded(new byte[]{}, 212, builder, label);
        }
        button2.setText(label);
        AppCompatButton button3 = ((DialogBinding) getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(button3, StringDecoder.decode(new byte[]{}, 134));
        oO0OOO0.oo0.oO0oO0OO lifecycleOwner = oo0OoOOO();
        Intrinsics.checkNotNullExpressionValue(lifecycleOwner, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 103));
        // Animates the action button, tied to the lifecycle owner returned by oo0OoOOO().
        ViewAnimatorKt.animate$default(button3, lifecycleOwner, 0.0f, 0.0f, 0L, 14);
        ((DialogBinding) getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view3) {
                Button button4 = ((DialogBinding) CountdownDialogFragment.this.getBinding()).actionButton;
                Intrinsics.checkNotNullExpressionValue(button4, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 136));
                // Disabling the button at once keeps repeated taps from starting several ad loads;
                // nothing in this listener enables it again.
                button4.setEnabled(false);
                int ordinal1 = AdChannel.current.ordinal();
                if (ordinal1 != 1) {
                    if (ordinal1 == 2) {
                        EventHub.instance.onMessage(StringDecoder.decode(new byte[]{}, 231));
                    }
                } else {
                    EventHub.instance.onMessage(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 144));
                }
                AdLoader adManager = AdLoader.INSTANCE;
                String placement = oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 73);
                OO0000O host = CountdownDialogFragment.this.oooO0o0o();
                Intrinsics.checkNotNullExpressionValue(host, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 6));
                // Maps the StatsHolder result by ordinal. Ordinal 3 switches AdChannel and posts a
                // message if the new channel's ordinal is 1, ordinal 5 queues GoldUpdater, ordinal
                // 6 queues RetryRunnable and ordinal 7 shows an info toast. Any other ordinal does
                // nothing, and invoke always returns Unit.
                final class AdResultCallback extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object o) {
                        StatsHolder state = (StatsHolder) o;
                        Intrinsics.checkNotNullParameter(state, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 184));
                        CountdownDialogFragment fragment = CountdownDialogFragment.this;
                        Factory companion = CountdownDialogFragment.factory;
                        Objects.requireNonNull(fragment);
                        int ordinal = state.ordinal();
                        if (ordinal != 3) {
                            ResumeTaskQueue handler;
                            Runnable runnable;
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    if (ordinal == 7) {
                                        String message = fragment.getString(com.android.kctsdfy.mibctssquare.R.string.igh);
                                        Intrinsics.checkNotNullExpressionValue(message, StringDecoder.decode(new byte[]{}, 186));
                                        AppCompatButton actionButton = ((DialogBinding) fragment.getBinding()).actionButton;
                                        Intrinsics.checkNotNullParameter(message, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 76));
                                        Intrinsics.checkNotNullParameter(message, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 87));
                                        // If AppHolder.component was never set, this throws an
                                        // uninitialized-property exception instead of showing the
                                        // toast.
                                        AppComponent provider = (AppComponent) AppHolder.component;
                                        if (provider == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 18));
                                            throw null;
                                        }
                                        // A duration of 0 is Toast.LENGTH_SHORT.
                                        Toasty.info((Application) provider.applicationProvider.get(), message, 0, true).show();
                                    }
                                } else {
                                    handler = fragment.dispatcher;
                                    runnable = new RetryRunnable(fragment);
                                    handler.runAfter(runnable);
                                }
                            } else {
                                handler = fragment.dispatcher;
                                runnable = new GoldUpdater(fragment);
                                handler.runAfter(runnable);
                            }
                        } else {
                            AdChannel.switchChannel();
                            if (AdChannel.current.ordinal() == 1) {
                                EventHub.instance.onMessage(StringDecoder.decode(new byte[]{}, 84));
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public AdResultCallback() {
                        super(1);
                    }
                }
                adManager.loadAd(placement, host, new AdResultCallback());
            }
        });
        AdLoader bannerManager = AdLoader.INSTANCE;
        String bannerPlacement = StringDecoder.decode(new byte[]{}, 49);
        FrameLayout adContainer = ((DialogBinding) getBinding()).adContainer;
        Intrinsics.checkNotNullExpressionValue(adContainer, StringDecoder.decode(new byte[]{}, 212));
        // Loads a banner into adContainer with this fragment as host; StateHandler receives its
        // state changes.
        AdLoader.show(bannerManager, bannerPlacement, adContainer, this, null, StateHandler.INSTANCE, 8);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        CompositeDisposable composite = this.disposable;
        if (composite != null) {
            composite.clear();
        }
        this.disposable = null;
    }
}
