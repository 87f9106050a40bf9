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

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import oO0OOO0.oo0.ViewModel;
import oO0OOO0.oo0.ViewModelProvider;
import oO0OOO0.oo0.ViewModelStore;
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

import toolbar.TitleBar;

import app.binding.data.RewardRepository;
import app.binding.layout.CountdownFragment2;
import app.binding.layout.ReportErrorConsumer;
import app.binding.layout.ReportResponseConsumer;
import app.binding.model.ProgressRecord;
import app.codec.StringDecoder;
import app.core.util.Lazies;
import app.core.util.Tracker;
import app.databinding2.WeightedPool;
import app.databinding.CountdownBinding;
import app.databinding.CountdownContentBinding;
import app.media.core.PlaybackEvent;
import app.sdk.audio.rx.SoundObservable;
import app.sdk.audio.rx.SoundRequest;
import app.sdk.core.api.DefaultSdkContext;
import app.sdk.core.api.SdkContext;
import app.sdk.core.log.Logger;
import app.sdk.core.runtime.Sdk;
import app.sdk.net.ApiClient;
import app.text.codec.ByteStringDecoder;
import app.text.util.Strings;
import app.ui.anim.ViewEffects;
import app.ui.base.BaseViewModel;
import app.ui.base.BindingFragment;
import app.ui.base.MessageEvent;
import app.ui.common.MusicManager;
import app.ui.common.RefreshGate;
import app.ui.common.Track;
import app.ui.common.WheelSign1;
import app.ui.common.anim.BounceProgressAnimator;
import app.ui.common.anim.FadeProgressAnimator;
import app.ui.common.anim.ProgressAnimator;
import app.ui.common.anim.ProgressStyle;
import app.ui.common.anim.ScaleProgressAnimator;
import app.ui.common.anim.SlideProgressAnimator;
import app.ui.common.motion.FlyAnimations;
import app.ui.effect.AmountEffect;
import app.ui.effect.CountEffect;
import app.ui.effect.CountdownFragment3;
import app.ui.effect.ProgressEffect;
import app.ui.effect.Reward;
import app.ui.flow.PageStates1;
import app.ui.store.StatsHolder;
import app.ui.widget.marquee.ScrollRestoreRunnable;

public final class CountdownFragment extends BindingFragment {
    public static final int DEFAULT_STATE = 0;
    public final Lazy viewModelHolder;
    public final Lazy playerHolder;
    public final Lazy stateHolder = Lazies.lazy(CountdownFragment$DefaultStateFactory.INSTANCE);
    public boolean checked;
    public float lastProgress;
    public ProgressAnimator progressAnimator;
    public final Animator.AnimatorListener animationListener;

    public static final void startFlyAnimation(CountdownFragment fragment) {
        View image = ((CountdownBinding) fragment.getBinding()).content.image;
        if (image.getVisibility() != View.VISIBLE) {
            View image2 = ((CountdownBinding) fragment.getBinding()).content.image;
            image2.setVisibility(View.VISIBLE);
        }
        FlyAnimations.fly(((CountdownBinding) fragment.getBinding()).container,
                ((CountdownBinding) fragment.getBinding()).content.image,
                ((CountdownBinding) fragment.getBinding()).titleBar.getTargetView(), 4,
                new FlyEndCallback(fragment));
    }

    @Override
    public void initView() {
        Tracker.INSTANCE.track(StringDecoder.decode(new byte[]{}, 62));
        CountdownContentBinding content = ((CountdownBinding) getBinding()).content;
        content.setViewModel(getViewModel2());
        getViewModel2().messages.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List list = (ArrayList) o;
                MessageView messageView = ((CountdownBinding) CountdownFragment.this.getBinding()).content.messageView;
                int position = messageView.position;
                int offset = messageView.offset;
                if (!list.isEmpty()) {
                    messageView.setMessages(list);
                    messageView.post(new ScrollRestoreRunnable(messageView, position, offset));
                }
            }
        });
        getViewModel2().clicked.observe(this, CountdownFragment$IgnoreBooleanCallback.INSTANCE);
        getViewModel2().reward.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Reward reward = (Reward) o;
                PageStates1 pageStates = PageStates1.INSTANCE;
                String key = ByteStringDecoder.decode(new byte[]{}, 103);
                OO0000O owner = CountdownFragment.this.oooO0o0o();
                pageStates.show(key, owner, new CountdownCallback(this, reward));
            }
        });
        getViewModel2().bonus.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Float value = (Float) o;
                CountdownFragment fragment = CountdownFragment.this;
                float floatValue = value;
                CountdownFragment3 player = fragment.getPlayer();
                CountEffect effect = CountEffect.Companion.of(5);
                OO0000O owner = fragment.o0O0oo0O();
                player.play(effect, owner, StringDecoder.decode(new byte[]{}, 89), new ValueTween(fragment, floatValue));
            }
        });
        getViewModel2().progress.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Float value = (Float) o;
                CountdownFragment fragment = CountdownFragment.this;
                float floatValue = value;
                CountdownFragment3 player = fragment.getPlayer();
                ProgressEffect effect = ProgressEffect.Companion.of(floatValue);
                OO0000O owner = fragment.o0O0oo0O();
                player.play(effect, owner, ByteStringDecoder.decode(new byte[]{}, 165), new ObjectTween(fragment));
            }
        });
        getViewModel2().amount.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Float value = (Float) o;
                CountdownFragment fragment = CountdownFragment.this;
                float floatValue = value;
                CountdownFragment3 player = fragment.getPlayer();
                AmountEffect effect = AmountEffect.Companion.of(floatValue);
                OO0000O owner = fragment.o0O0oo0O();
                player.play(effect, owner, StringDecoder.decode(new byte[]{}, 29), new AnimatorSetController(fragment));
            }
        });
        ((CountdownBinding) getBinding()).content.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
                CountdownFragment.this.checked = isChecked;
            }
        });
        ProgressStyle style = ProgressStyle.ACTIVE;
        // Observes each live data handed to it with this fragment as owner.
        final class ObserveWithOwner extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                LiveData liveData = (MutableLiveData) o;
                liveData.observe(CountdownFragment.this, new FunctionObserver<>(this));
                return Unit.INSTANCE;
            }

            public ObserveWithOwner() {
                super(1);
            }
        }
        ObserveWithOwner observeWithOwner = new ObserveWithOwner();
        ProgressAnimator animator;
        switch (style.ordinal()) {
            case 0:
                animator = new ScaleProgressAnimator(this, observeWithOwner);
                break;
            case 1:
                animator = new FadeProgressAnimator(this, observeWithOwner);
                break;
            case 2:
                animator = new SlideProgressAnimator(this, observeWithOwner);
                break;
            case 3:
                animator = new BounceProgressAnimator(this, observeWithOwner);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        progressAnimator = animator;
        ((CountdownBinding) getBinding()).content.lottieView.addAnimatorListener(animationListener);
        AppCompatImageButton startButton = ((CountdownBinding) getBinding()).content.startButton;
        Observable<Unit> clicks = RxView.clicks(startButton)
                .throttleFirst(1L, TimeUnit.SECONDS);
        final class OnStartClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Observable<PlaybackEvent> sound = new SoundObservable(new SoundRequest(R.raw.hrp,
                        null, null, null, 14)).oooO0o0o(AndroidSchedulers.mainThread());
                o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo.oOooO0o(sound, null, null, new SoundPlayedCallback(this), 3);
                return Unit.INSTANCE;
            }

            public OnStartClick() {
                super(1);
            }
        }
        o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo.oOooO0o(clicks, null, null, new OnStartClick(), 3);
        ((CountdownBinding) getBinding()).titleBar.setToolbarListener(new TitleBar.Listener() {
            @Override
            public void onActionClick() {
                CountdownFragment.this.requireActivity().finish();
                SdkContext sdk = Sdk.instance;
                LocalBroadcastManager.getInstance((Application) ((DefaultSdkContext) sdk).appRef.get())
                        .sendBroadcast(new Intent(ByteStringDecoder.decode(new byte[]{}, 159)));
            }

            @Override
            public void onBackClick() {
                CountdownFragment.this.requireActivity().finish();
            }
        });
        View animationStartView = ((CountdownBinding) getBinding()).content.startButton;
        animationStartView.addOnLayoutChangeListener(new CountdownLayoutListener(this));
        AppCompatImageButton start = ((CountdownBinding) getBinding()).content.startButton;
        ViewEffects.pulse(start, this, 0.0F, 0.0F, 0L, 14);
        playIntroSound();
    }

    @Override
    public oO0OOO0.o00OO0o.oooO0o0o_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        CountdownBinding binding = (CountdownBinding) oO0OOO0.o00OO0o.oooO0o0o_2.o0Ooooo0(inflater,
                R.layout.pwk, container, false, null);
        return binding;
    }

    public final void playIntroSound() {
        float oldValue = this.lastProgress;
        float newValue = StatsHolder.Companion.getInstance().getProgress();
        this.lastProgress = newValue;
        ProgressAnimator animator = this.progressAnimator;
        if (animator != null) {
            AppCompatImageView image = ((CountdownBinding) getBinding()).content.image;
            animator.animate(image, 1000L, oldValue, newValue);
        }
        Context context = requireContext();
        if (WheelSign1.player == null) {
            WheelSign1.player = MediaPlayer.create(context.getApplicationContext(), R.raw.eka);
        }
        MediaPlayer player = WheelSign1.player;
        if (player != null) {
            player.start();
        }
    }

    public CountdownFragment() {
        // Fetches the view model from the activity's store, creating it on first use.
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ComponentActivity activity = CountdownFragment.this.requireActivity();
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = new ViewModelStore(activity.getViewModelStore());
                String canonicalName = CountdownFragment2.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<CountdownFragment2> modelClass = CountdownFragment2.class;
                String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel viewModel = store.oO0OOOo.get(key);
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                            ? ((ViewModelProvider.KeyedFactory) (Object) factory)
                            .create(key, CountdownFragment2.class)
                            : factory.create(CountdownFragment2.class);
                    ViewModel previous = store.oO0OOOo.put(key, viewModel);
                    if (previous != null) {
                        previous.onCleared();
                    }
                }
                return (CountdownFragment2) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModelHolder = Lazies.lazy(new ViewModelInitializer());
        final class PlayerInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new CountdownFragment3(CountdownFragment.this);
            }

            public PlayerInitializer() {
                super(0);
            }
        }
        playerHolder = Lazies.lazy(new PlayerInitializer());
        animationListener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                ImageButton startButton = ((CountdownBinding) CountdownFragment.this.getBinding()).content.startButton;
                startButton.setEnabled(true);
                CountdownFragment2 viewModel = CountdownFragment.this.getViewModel2();
                if (--viewModel.remaining < 0) {
                    viewModel.message.oOO0OOO(new MessageEvent(ByteStringDecoder.decode(new byte[]{}, 125)));
                } else {
                    viewModel.clickCount++;
                    viewModel.clicked.oOO0OOO(Boolean.TRUE);
                    Reward reward = (Reward) ((WeightedPool) viewModel.getRepository().pool
                            .getValue()).pick().value;
                    // Every fourth click goes through the reward flow instead of being granted directly.
                    if (viewModel.clickCount % 4 == 0) {
                        viewModel.reward.oOO0OOO(reward);
                    } else {
                        viewModel.grant(reward);
                    }
                    ProgressRecord record = viewModel.record;
                    record.remaining = viewModel.remaining;
                    viewModel.remainingText.oOO0OOO(ByteStringDecoder.decode(new byte[]{},
                            124) + viewModel.remaining + "");
                    String key = ByteStringDecoder.decode(new byte[]{}, 228);
                    ProgressRecord current = viewModel.record;
                    if (RefreshGate.shouldRefresh(current.period)) {
                        Logger.Tree tree = Logger.tag(StringDecoder.decode(new byte[]{}, 70));
                        tree.log(StringDecoder.decode(new byte[]{}, 77)
                                + ProgressRecord.class.getSimpleName()
                                + ByteStringDecoder.decode(new byte[]{}, 221));
                        Logger.Tree tree2 = Logger.tag(StringDecoder.decode(new byte[]{}, 70));
                        tree2.log(ByteStringDecoder.decode(new byte[]{}, 242)
                                + current.period + StringDecoder.decode(new byte[]{}, 30) + System.currentTimeMillis()
                                + StringDecoder.decode(new byte[]{}, 73));
                        current.reset();
                    }
                    SdkContext sdk = Sdk.instance;
                    String json = ((DefaultSdkContext) sdk).json()
                            .toJson(current);
                    ApiClient.Service service = ApiClient.Companion.get();
                    viewModel.addDisposable(service.submit(key, json).oO0OOO0(Schedulers.io())
                            .oOooO0o(AndroidSchedulers.mainThread())
                            .o0O00OO0(ReportResponseConsumer.INSTANCE,
                            new ReportErrorConsumer<>(viewModel)));
                }
                ((CountdownBinding) CountdownFragment.this.getBinding()).content.lottieView.cancelAnimation();
                LottieAnimationView lottieView = ((CountdownBinding) CountdownFragment.this.getBinding()).content.lottieView;
                lottieView.setProgress(0.0F);
            }

            @Override
            public void onAnimationCancel(Animator animator) {}

            @Override
            public void onAnimationRepeat(Animator animator) {}

            @Override
            public void onAnimationStart(Animator animator) {
                ImageButton startButton = ((CountdownBinding) CountdownFragment.this.getBinding()).content.startButton;
                startButton.setEnabled(false);
            }
        };
    }

    @Override
    public BaseViewModel getViewModel() {
        return getViewModel2();
    }

    public final CountdownFragment2 getViewModel2() {
        return (CountdownFragment2) viewModelHolder.getValue();
    }

    @Override
    public void onStart() {
        super.onStart();
        MusicManager.play(Track.DEFAULT);
    }

    @Override
    public void initData() {}

    public final CountdownFragment3 getPlayer() {
        return (CountdownFragment3) playerHolder.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
