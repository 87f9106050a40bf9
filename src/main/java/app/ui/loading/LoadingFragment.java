package app.ui.loading;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import oO0OOO0.oo0.ViewModel;
import oO0OOO0.oo0.ViewModelProvider;
import oO0OOO0.oo0.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;

import app.binding.util.HighlightUtils;
import app.databinding2.LazyFactory;
import app.support.codec.bytes.text.decode.ByteStringDecoder;
import app.support.lang.strings.StringOps;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.media.item.Callback;
import app.media.item.TriConsumer;
import app.crash.report.ScopeLauncher;
import app.ui.databinding.FragmentBinding;
import app.flow.ScopedPresenter;
import app.lottie.playback.AnimationLoader;
import app.ui.screens.flow.stage.AnimationLoaderFactory;
import ui.article.detail.ArticleDetailFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oO0OOO0.oO0OOOo.o00oOo0O;
import oO0OOO0.oooOoOOo.oO0OO;

public final class LoadingFragment extends ScopedPresenter {
    public static final Companion Companion = new Companion(null);
    public Callback<Boolean> resultCallback;
    public final Lazy viewModelLazy4;

    // Decodes a string when the class loads; the result is not kept.
    static {
        oO0OO.ooOOOOOo(new byte[]{}, 231);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public LoadingFragment() {
        // Same lookup as ViewModelProvider.get: reuse the stored instance or create and store one.
        final class ProgressViewModelProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                o00oOo0O activity = LoadingFragment.this.oOO0Oo0();
                ViewModelFactory viewModelFactory = new ViewModelFactory();
                ViewModelStore store = activity.O0oOOO();
                String canonicalName = ProgressViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ProgressViewModel> c = ProgressViewModel.class;
                String key = StringOps.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel componentBase = store.oO0OOOo.get(key);
                if (c.isInstance(componentBase)) {
                    if ((Object) viewModelFactory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) viewModelFactory).onRequery(componentBase);
                    }
                } else {
                    componentBase = (Object) viewModelFactory instanceof ViewModelProvider.KeyedFactory
                            ? ((ViewModelProvider.KeyedFactory) (Object) viewModelFactory).create(key, ProgressViewModel.class)
                            : viewModelFactory.create(ProgressViewModel.class);
                    ViewModel put = store.oO0OOOo.put(key, componentBase);
                    if (put != null) {
                        put.oOooO0o();
                    }
                }
                return (ProgressViewModel) componentBase;
            }

            public ProgressViewModelProducer() {
                super(0);
            }
        }
        this.viewModelLazy4 = LazyFactory.create(new ProgressViewModelProducer());
    }

    public static final FragmentBinding bindingOf(LoadingFragment fragment) {
        return (FragmentBinding) fragment.getBinding();
    }

    public final ProgressViewModel getProgressViewModel() {
        return (ProgressViewModel) this.viewModelLazy4.getValue();
    }

    @Override
    public int getLayoutId() {
        return com.android.kctsdfy.mibctssquare.R.layout.t11;
    }

    @Override
    public ViewModelBase createViewModel() {
        o00oOo0O activity = oOO0Oo0();
        AnimationLoaderFactory ko = new AnimationLoaderFactory();
        ViewModelStore store = activity.O0oOOO();
        String canonicalName = AnimationLoader.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationLoader> c = AnimationLoader.class;
        // Same lookup as ViewModelProvider.get: reuse the stored instance or create and store one.
        String key = StringOps.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel componentBase = store.oO0OOOo.get(key);
        if (c.isInstance(componentBase)) {
            if ((Object) ko instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) ko).onRequery(componentBase);
            }
        } else {
            componentBase = (Object) ko instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) ko).create(key, AnimationLoader.class)
                    : ko.create(AnimationLoader.class);
            ViewModel put = store.oO0OOOo.put(key, componentBase);
            if (put != null) {
                put.oOooO0o();
            }
        }
        Intrinsics.checkNotNullExpressionValue(componentBase, oO0OO.ooOOOOOo(new byte[]{}, 3));
        return (AnimationLoader) componentBase;
    }

    @Override
    public void setupContent() {
        SpannableString oO0OOOo2 = HighlightUtils.highlight(oO0OO.ooOOOOOo(new byte[]{}, 74),
                new String[]{oO0OO.ooOOOOOo(new byte[]{}, 39)},
                Color.parseColor(oO0OO.ooOOOOOo(new byte[]{}, 82)));
        TextView textView = ((FragmentBinding) getBinding()).panel.titleText;
        Intrinsics.checkNotNullExpressionValue(textView, oO0OO.ooOOOOOo(new byte[]{}, 48));
        textView.setText(oO0OOOo2);
        ((AnimationLoader) getViewModel()).readyData.o000oo00(this, new VisibilityObserver<>(this));
        View view = ((FragmentBinding) getBinding()).toolbarLayout.toolbarContainer;
        Intrinsics.checkNotNullExpressionValue(view, oO0OO.ooOOOOOo(new byte[]{}, 222));
        Intrinsics.checkParameterIsNotNull(view, "");
        view.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((FragmentBinding) getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(((AnimationLoader) getViewModel()).getPlayerState().title);
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void subscribeObservers() {
        super.subscribeObservers();
        getProgressViewModel().progress.o000oo00(oo0OoOOO(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Integer it = (Integer) o;
                TextView textView = LoadingFragment.bindingOf(LoadingFragment.this).progressText;
                Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoder.decodeToString(new byte[]{}, 184));
                textView.setText(it + "");
            }
        });
    }

    @Override
    public void deliverResult(boolean z) {
        Callback<Boolean> callback = this.resultCallback;
        if (callback != null) {
            callback.accept(z);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onStopped() {
    }

    @Override
    public void playFramesAnimation(Callback callback) {
        Intrinsics.checkNotNullParameter(callback, oO0OO.ooOOOOOo(new byte[]{}, 107));
        View view = ((FragmentBinding) getBinding()).progressText;
        Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoder.decodeToString(new byte[]{}, 88));
        view.setVisibility(8);
        AnimationLoader animationLoader = (AnimationLoader) getViewModel();
        LottieAnimationView lottieLoading = ((FragmentBinding) getBinding()).lottieLoading;
        Intrinsics.checkNotNullExpressionValue(lottieLoading, ByteStringDecoder.decodeToString(new byte[]{}, 7));
        animationLoader.playWithFrames(lottieLoading, callback);
    }

    @Override
    public void startLoading(Callback callback) {
        Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decodeToString(new byte[]{}, 24));
        View view = ((FragmentBinding) getBinding()).progressText;
        Intrinsics.checkNotNullExpressionValue(view, oO0OO.ooOOOOOo(new byte[]{}, 87));
        view.setVisibility(0);
        getProgressViewModel().buildSteps();
        ScopeLauncher scopeLauncher = ScopeLauncher.INSTANCE;
        FragmentManager fragmentManager = oooO0o0o();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, ByteStringDecoder.decodeToString(new byte[]{}, 121));
        ScopeLauncher.launch$default(scopeLauncher, fragmentManager, new ArticleDetailFragment(),
                com.android.kctsdfy.mibctssquare.R.id.p76, null, 8);
        AnimationLoader animationLoader = (AnimationLoader) getViewModel();
        LottieAnimationView lottieLoading = ((FragmentBinding) getBinding()).lottieLoading;
        Intrinsics.checkNotNullExpressionValue(lottieLoading, ByteStringDecoder.decodeToString(new byte[]{}, 155));
        animationLoader.playAnimation(lottieLoading, callback);
    }

    @Override
    public void loopUntilLoaded(final Callback callback) {
        Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decodeToString(new byte[]{}, 188));
        AnimationLoader animationLoader = (AnimationLoader) getViewModel();
        LottieAnimationView lottieLoading = ((FragmentBinding) getBinding()).lottieLoading;
        Intrinsics.checkNotNullExpressionValue(lottieLoading, oO0OO.ooOOOOOo(new byte[]{}, 118));
        animationLoader.loopAnimation(lottieLoading, callback);
        ((AnimationLoader) getViewModel()).cycleThroughItems(getProgressViewModel().buildSteps(), new TriConsumer() {
            @Override
            public void accept(Object num, Object num2, Object num3) {
                Integer it1 = (Integer) num;
                // Once the last step is reached, play the closing animation.
                if (((Integer) num2).intValue() >= it1.intValue() - 1) {
                    BindingFragment fragment = LoadingFragment.this;
                    Companion companion = LoadingFragment.Companion;
                    AnimationLoader viewModel = (AnimationLoader) fragment.getViewModel();
                    LottieAnimationView lottieView = LoadingFragment.bindingOf(LoadingFragment.this).lottieLoading;
                    Intrinsics.checkNotNullExpressionValue(lottieView, ByteStringDecoder.decodeToString(new byte[]{}, 213));
                    viewModel.playOnceAndNotify(lottieView, callback);
                }
            }
        });
    }
}
