/*
 * Drives a countdown screen by binding its layout to an activity-scoped view model and reacting to
 * that model's LiveData. Message lists refresh a marquee, rewards start an ad load, and bonus,
 * progress and amount values each queue a dialog through a lazily created SquareTaskRunner.
 * Start-button taps are throttled and play a sound. The Lottie animation listener disables the
 * button while the animation runs. When the animation ends, it spends one remaining turn, picks a
 * weighted reward and saves the progress record as JSON. loadData must run after the binding
 * exists, because it creates progressAnimator, which playIntroSound reads.
 */
package app.countdown;

import android.animation.Animator;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.airbnb.lottie.LottieAnimationView;
import com.android.kctsdfy.mibctssquare.R;
import com.jakewharton.rxbinding4.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import marquee.MessageView;

import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;


import app.binding.data.RewardRepository;
import ads.view.loader.AdLoader;
import app.base.activity.AppHolder;
import app.binding.layout.CountdownFragment2;
import app.binding.layout.ReportErrorConsumer;
import app.binding.layout.ReportResponseConsumer;
import app.binding.model.ProgressRecord;
import app.cache.entry.SettingsStore;
import app.codec.StringDecoder;
import app.countdown2.RewardDialogFragment;
import app.countdown2.RewardFragment;
import app.countdown2.SquareTaskRunner;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.di.module.provider.AppComponent;
import app.log.LogManager;
import app.databinding2.WeightedPool;
import app.databinding.CountdownBinding;
import app.databinding.CountdownContentBinding;
import app.media.core.PlaybackEvent;
import app.sdk.audio.rx.SoundObservable;
import app.sdk.audio.rx.SoundRequest;
import app.text.codec.ByteStringDecoder;
import app.ui.base.BaseViewModel;
import app.ui.base.BindingFragment;
import app.main.game.common.effect.rotation.AnimatorType;
import app.rx.consumer.SliderWidget;
import app.ui.base.ErrorState;
import app.ui.common.MusicManager;
import app.ui.common.Track;
import app.ui.effect.Reward;
import app.ui.feature.core.util.ViewAnimatorKt;
import app.velsabex.DateUtils;
import app.velsabex.FlyAnimator;
import app.velsabex.PlayerHolder;
import app.velsabex.tween.AnimationController;
import app.velsabex.tween.AnimatorSetController;
import app.velsabex.tween.ObjectAnimatorController;
import app.velsabex.tween.ObjectTween;
import app.velsabex.tween.ValueTween;
import app.wallet.WalletBar;
import app.ui.widget.marquee.ScrollRestoreRunnable;

public final class CountdownFragment extends BindingFragment {
    public static final int DEFAULT_STATE = 0;
    public final Lazy viewModelHolder;
    public final Lazy playerHolder;
    /**
     * Built once on first access by the shared default factory; the fragment keeps one overlay for
     * its lifetime.
     */
    public final Lazy stateHolder = LazyFactory.lazy(CountdownFragment$DefaultStateFactory.INSTANCE);
    /**
     * Mirrors the checkbox; it is written only by the listener set up in loadData.
     */
    public boolean checked;
    /**
     * Slider value recorded on the previous playIntroSound call, starting at 0.0, and used as the
     * start point of the next progress animation.
     */
    public float lastProgress;
    /**
     * Null until loadData chooses an implementation; playIntroSound skips the animation while it
     * is null.
     */
    public AnimationController progressAnimator;
    public final Animator.AnimatorListener animationListener;

    /**
     * Static so callbacks holding only a fragment reference can start the flight; the image is
     * forced visible first, because the flight starts from it and ends at the title bar's wallet
     * view inside the container.
     */
    public static final void startFlyAnimation(CountdownFragment fragment) {
        View image = ((CountdownBinding) fragment.getBinding()).content.image;
        if (image.getVisibility() != View.VISIBLE) {
            View image2 = ((CountdownBinding) fragment.getBinding()).content.image;
            image2.setVisibility(View.VISIBLE);
        }
        // FlyEndCallback receives the fragment so it can act when the flight finishes.
        FlyAnimator.INSTANCE.runFlyAnimation(((CountdownBinding) fragment.getBinding()).container,
                ((CountdownBinding) fragment.getBinding()).content.image,
                ((CountdownBinding) fragment.getBinding()).titleBar.getWalletView(), 4,
                new FlyEndCallback(fragment));
    }

    @Override
    public void loadData() {
        EventHub.instance.onMessage(StringDecoder.decode(new byte[]{}, 62));
        CountdownContentBinding content = ((CountdownBinding) getBinding()).content;
        // Hands the view model to the content binding so the layout's binding expressions read
        // from it; the observers below use the same instance.
        content.setViewModel(getViewModel2());
        getViewModel2().messages.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The cast expects an ArrayList specifically; any other List implementation would
                // throw here.
                List list = (ArrayList) o;
                MessageView messageView = ((CountdownBinding) CountdownFragment.this.getBinding()).content.messageView;
                // Position and offset are read before setMessages replaces the content, so the old
                // scroll point can be restored afterwards.
                int position = messageView.position;
                int offset = messageView.offset;
                // An empty list leaves the marquee's current messages and scroll state untouched.
                if (!list.isEmpty()) {
                    messageView.setMessages(list);
                    // Posted rather than called directly, so the restore runs after the view has
                    // processed the new messages on the next main-loop pass.
                    messageView.post(new ScrollRestoreRunnable(messageView, position, offset));
                }
            }
        });
        // Registers an observer that receives clicked values and does nothing with them.
        getViewModel2().clicked.observe(this, CountdownFragment$IgnoreBooleanCallback.INSTANCE);
        getViewModel2().reward.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Reward reward = (Reward) o;
                AdLoader pageStates = AdLoader.INSTANCE;
                String key = ByteStringDecoder.decode(new byte[]{}, 103);
                // The reward travels inside CountdownCallback; it reaches the user only through
                // whatever the ad load calls back.
                OO0000O owner = CountdownFragment.this.oooO0o0o();
                pageStates.loadAd(key, owner, new CountdownCallback(CountdownFragment.this, reward));
            }
        });
        getViewModel2().bonus.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Float value = (Float) o;
                CountdownFragment fragment = CountdownFragment.this;
                float floatValue = value;
                // getPlayer creates the task runner on first use, so all three dialog observers
                // share one runner per fragment.
                SquareTaskRunner player = fragment.getPlayer();
                // Factory argument is passed through as given; the float value goes to
                // ToggleCallback rather than to the dialog.
                app.countdown2.CountdownFragment effect = app.countdown2.CountdownFragment.FACTORY.newInstance(5);
                OO0000O owner = fragment.o0O0oo0O();
                player.scheduleTask(effect, owner, StringDecoder.decode(new byte[]{}, 89), new ToggleCallback(fragment, floatValue));
            }
        });
        getViewModel2().progress.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Float value = (Float) o;
                CountdownFragment fragment = CountdownFragment.this;
                float floatValue = value;
                SquareTaskRunner player = fragment.getPlayer();
                // Here, unlike the bonus branch, the float value is passed into the dialog itself,
                // and the callback takes only the fragment.
                RewardFragment effect = RewardFragment.FACTORY.create(floatValue);
                OO0000O owner = fragment.o0O0oo0O();
                player.scheduleTask(effect, owner, ByteStringDecoder.decode(new byte[]{}, 165), new RetryCallback(fragment));
            }
        });
        getViewModel2().amount.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Float value = (Float) o;
                CountdownFragment fragment = CountdownFragment.this;
                float floatValue = value;
                SquareTaskRunner player = fragment.getPlayer();
                // The amount value likewise becomes a dialog argument, and DismissCallback
                // receives the fragment.
                RewardDialogFragment effect = RewardDialogFragment.companion.newInstance(floatValue);
                OO0000O owner = fragment.o0O0oo0O();
                player.scheduleTask(effect, owner, StringDecoder.decode(new byte[]{}, 29), new DismissCallback(fragment));
            }
        });
        ((CountdownBinding) getBinding()).content.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
                // Only recorded; nothing in this fragment reads it back.
                CountdownFragment.this.checked = isChecked;
            }
        });
        // The branch below is chosen by this enum constant's declaration position, not by its
        // name.
        AnimatorType style = AnimatorType.PULSE;
        // Observes each live data handed to it with this fragment as owner.
        final class ObserveWithOwner extends BalanceHost {
            /**
             * Every LiveData passed in gets a BalanceUpdater tied to this local instance, and the
             * fragment acts as lifecycle owner, so updates stop when the fragment is destroyed.
             */
            @Override
            public Object invoke(Object o) {
                LiveData liveData = (LiveData) o;
                liveData.observe(CountdownFragment.this, new BalanceUpdater<>(this));
                return Unit.INSTANCE;
            }

            public ObserveWithOwner() {
                super(CountdownFragment.this);
            }
        }
        ObserveWithOwner observeWithOwner = new ObserveWithOwner();
        AnimationController animator;
        // Ordinals 0 to 3 map to the four controller types; any later constant added to the enum
        // falls to default and throws NoWhenBranchMatchedException.
        switch (style.ordinal()) {
            case 0:
                animator = new AnimatorSetController(this, observeWithOwner);
                break;
            case 1:
                animator = new ObjectAnimatorController(this, observeWithOwner);
                break;
            case 2:
                animator = new ValueTween(this, observeWithOwner);
                break;
            case 3:
                animator = new ObjectTween(this, observeWithOwner);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Stored before playIntroSound at the end of this method, so the first call already has an
        // animator.
        progressAnimator = animator;
        ((CountdownBinding) getBinding()).content.lottieView.addAnimatorListener(animationListener);
        AppCompatImageButton startButton = ((CountdownBinding) getBinding()).content.startButton;
        // throttleFirst passes the first tap and drops any others in the following second; taps at
        // 0, 400 and 1200 ms yield handlers at 0 and 1200 ms.
        Observable<Unit> clicks = RxView.clicks(startButton)
                .throttleFirst(1L, TimeUnit.SECONDS);
        final class OnStartClick extends Lambda implements Function1 {
            /**
             * Each accepted tap builds a new sound stream observed on the main thread, and
             * SoundPlayedCallback handles its result.
             */
            @Override
            public Object invoke(Object o) {
                Observable<PlaybackEvent> sound = new SoundObservable(new SoundRequest(R.raw.hrp,
                        null, null, null, 14)).oooO0o0o(AndroidSchedulers.mainThread());
                o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo.oOooO0o(sound, null, null, new SoundPlayedCallback(CountdownFragment.this), 3);
                return Unit.INSTANCE;
            }

            public OnStartClick() {
                super(1);
            }
        }
        // Subscribes OnStartClick to the throttled clicks, so the sound logic above runs once per
        // accepted tap.
        o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo.oOooO0o(clicks, null, null, new OnStartClick(), 3);
        ((CountdownBinding) getBinding()).titleBar.setToolbarListener(new WalletBar.WalletBarListener() {
            @Override
            public void onWalletClick() {
                CountdownFragment.this.requireActivity().finish();
                AppComponent sdk = (AppComponent) AppHolder.component;
                LocalBroadcastManager.getInstance((Application) sdk.applicationProvider.get())
                        .sendBroadcast(new Intent(ByteStringDecoder.decode(new byte[]{}, 159)));
            }

            @Override
            public void onMenuClick() {
                CountdownFragment.this.requireActivity().finish();
            }
        });
        View animationStartView = ((CountdownBinding) getBinding()).content.startButton;
        // AnchorLayoutListener is called again whenever the start button is laid out or resized.
        animationStartView.addOnLayoutChangeListener(new AnchorLayoutListener(this));
        AppCompatImageButton start = ((CountdownBinding) getBinding()).content.startButton;
        ViewAnimatorKt.animate$default(start, oo0OoOOO(), 0.0F, 0.0F, 0L, 14);
        // Also plays the shared MediaPlayer clip, so it sounds each time loadData runs.
        playIntroSound();
    }

    @Override
    public oO0OOO0.o00OO0o.oooO0o0o_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to the container, which leaves attachment to the fragment
        // framework.
        CountdownBinding binding = (CountdownBinding) oO0OOO0.o00OO0o.oooO0o0o_2.o0Ooooo0(inflater,
                R.layout.pwk, container, false, null);
        return binding;
    }

    /**
     * Animates the image from the previous slider value to the current one, then plays a clip; for
     * example, a first call with a slider value of 0.6 animates from 0.0 to 0.6 over 1000 ms and
     * sets lastProgress to 0.6.
     */
    public final void playIntroSound() {
        float oldValue = this.lastProgress;
        float newValue = SliderWidget.companion.getInstance().getValue();
        // Updated before the animation starts, so a call that overlaps still uses the latest value
        // as its next start point.
        this.lastProgress = newValue;
        AnimationController animator = this.progressAnimator;
        if (animator != null) {
            AppCompatImageView image = ((CountdownBinding) getBinding()).content.image;
            animator.startAnimation(image, 1000L, oldValue, newValue);
        }
        Context context = requireContext();
        // The player lives in a static holder and is created once with the application context, so
        // it outlives this fragment; later calls reuse it.
        if (PlayerHolder.player == null) {
            PlayerHolder.player = MediaPlayer.create(context.getApplicationContext(), R.raw.eka);
        }
        MediaPlayer player = PlayerHolder.player;
        // MediaPlayer.create returns null when the player cannot be created, so start is skipped
        // in that case.
        if (player != null) {
            player.start();
        }
    }

    public CountdownFragment() {
        // Fetches the view model from the activity's store, creating it on first use.
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The activity's store keeps the view model; it is created on first use.
                return new ViewModelProvider(CountdownFragment.this.requireActivity()).get(CountdownFragment2.class);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        // Lazy because requireActivity throws until the fragment is attached; resolving at first
        // getViewModel2 call defers that to loadData time.
        viewModelHolder = LazyFactory.lazy(new ViewModelInitializer());
        final class PlayerInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new SquareTaskRunner(CountdownFragment.this);
            }

            public PlayerInitializer() {
                super(0);
            }
        }
        // The runner is bound to this fragment and built on first getPlayer call.
        playerHolder = LazyFactory.lazy(new PlayerInitializer());
        // The start button is disabled while the Lottie animation plays and re-enabled at its end,
        // so one tap cannot stack runs.
        animationListener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                ImageButton startButton = ((CountdownBinding) CountdownFragment.this.getBinding()).content.startButton;
                startButton.setEnabled(true);
                CountdownFragment2 viewModel = CountdownFragment.this.getViewModel2();
                // Decrement happens before the check: remaining 1 becomes 0 and proceeds, while
                // remaining 0 becomes -1 and posts an error state. Every later end lowers it
                // further and posts the error again.
                if (--viewModel.remaining < 0) {
                    viewModel.stateLiveData.setValue(new ErrorState(ByteStringDecoder.decode(new byte[]{}, 125)));
                } else {
                    // Counts only ends that pass the remaining check; going from 3 to 4 sends the
                    // reward through reward below, and 5 grants directly.
                    viewModel.clickCount++;
                    viewModel.clicked.setValue(Boolean.TRUE);
                    // Draws one reward from the repository's weighted pool on each successful end.
                    Reward reward = (Reward) ((WeightedPool) viewModel.getRepository().pool
                            .getValue()).pick().value;
                    // Every fourth click goes through the reward flow instead of being granted directly.
                    if (viewModel.clickCount % 4 == 0) {
                        viewModel.reward.setValue(reward);
                    } else {
                        viewModel.grant(reward);
                    }
                    ProgressRecord record = viewModel.record;
                    // Copies the new count into the persisted record and into the displayed text,
                    // so both match the view model.
                    record.remaining = viewModel.remaining;
                    viewModel.remainingText.setValue(ByteStringDecoder.decode(new byte[]{},
                            124) + viewModel.remaining + "");
                    String key = ByteStringDecoder.decode(new byte[]{}, 228);
                    ProgressRecord current = viewModel.record;
                    // When the stored period is on a different day from now, both details are
                    // logged and the record is reset before saving, so the saved JSON carries the
                    // reset state.
                    if (DateUtils.isDifferentDay(current.period)) {
                        LogManager.TagLogger tree = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 70));
                        tree.info(StringDecoder.decode(new byte[]{}, 77)
                                + ProgressRecord.class.getSimpleName()
                                + ByteStringDecoder.decode(new byte[]{}, 221));
                        LogManager.TagLogger tree2 = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 70));
                        tree2.info(ByteStringDecoder.decode(new byte[]{}, 242)
                                + current.period + StringDecoder.decode(new byte[]{}, 30) + System.currentTimeMillis()
                                + StringDecoder.decode(new byte[]{}, 73));
                        current.reset();
                    }
                    AppComponent sdk = (AppComponent) AppHolder.component;
                    // Serialises the whole record with the app component's Gson, after the reset
                    // above if one happened.
                    String json = sdk.getGson()
                            .toJson(current);
                    SettingsStore.Observables service = SettingsStore.instance.getObservables();
                    // The write runs on the io scheduler with results on the main thread; the
                    // subscription goes to the view model's dispatch, success goes to
                    // ReportResponseConsumer and failures go to a ReportErrorConsumer holding the
                    // view model.
                    viewModel.dispatch(service.putString(key, json).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(ReportResponseConsumer.INSTANCE,
                            new ReportErrorConsumer<>(viewModel)));
                }
                // Stopped with pause: the Lottie in the build reports a cancel as another end, which would come back here.
                ((CountdownBinding) CountdownFragment.this.getBinding()).content.lottieView.pauseAnimation();
                LottieAnimationView lottieView = ((CountdownBinding) CountdownFragment.this.getBinding()).content.lottieView;
                // Rewinding to the first frame makes the next play start from the beginning.
                lottieView.setProgress(0.0F);
            }

            @Override
            public void onAnimationCancel(Animator animator) {}

            @Override
            public void onAnimationRepeat(Animator animator) {}

            @Override
            public void onAnimationStart(Animator animator) {
                // Disabled before any frame plays, which the end handler reverses.
                ImageButton startButton = ((CountdownBinding) CountdownFragment.this.getBinding()).content.startButton;
                startButton.setEnabled(false);
            }
        };
    }

    /**
     * The base class gets the same activity-scoped instance as getViewModel2.
     */
    @Override
    public BaseViewModel getViewModel() {
        return getViewModel2();
    }

    /**
     * The first call creates or fetches the view model, so it needs an attached fragment.
     */
    public final CountdownFragment2 getViewModel2() {
        return (CountdownFragment2) viewModelHolder.getValue();
    }

    @Override
    public void onStart() {
        super.onStart();
        MusicManager.play(Track.DEFAULT);
    }

    @Override
    public void onContentCreated() {}

    public final SquareTaskRunner getPlayer() {
        // The first call builds the runner; later calls return that same instance.
        return (SquareTaskRunner) playerHolder.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
