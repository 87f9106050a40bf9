/*
 * Runs a loading screen made of a titled panel, a Lottie animation view and a numeric progress
 * label, using two view models: the AnimationLoader built in createViewModel and read back through
 * getViewModel, and a ProgressViewModel resolved lazily through ViewModelFactory. initData fills
 * the title and toolbar and hooks VisibilityObserver to readyData, and initObserver copies each
 * progress value into the label. Each of the three bindBooleanFlow methods starts its own
 * animation sequence on the same Lottie view and passes it the caller's callback. onFlagChanged
 * forwards a boolean to resultCallback when one is set.
 */
package app.ui.loading;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import app.binding.util.CartDataManager;
import app.databinding2.LazyFactory;
import app.support.codec.bytes.text.decode.ByteStringDecoder;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.media.item.Callback;
import app.media.item.TriConsumer;
import app.crash.report.ScopeLauncher;
import app.ui.databinding.FragmentBinding;
import app.flow.ScopedPresenter;
import app.lottie.playback.AnimationLoader;
import ui.article.detail.ArticleDetailFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oO0OOO0.oooOoOOo.oO0OO;

public final class LoadingFragment extends ScopedPresenter {
    /**
     * Holds no state; its constructor ignores the marker argument.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Nullable and set from outside; until it is assigned, onFlagChanged drops every flag.
     */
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
                // ViewModelProvider calls ViewModelFactory only when no ProgressViewModel is
                // already stored for the owner from oOO0Oo0, so repeated lookups return one
                // instance.
                return new ViewModelProvider(LoadingFragment.this.oOO0Oo0(), new ViewModelFactory()).get(ProgressViewModel.class);
            }

            public ProgressViewModelProducer() {
                super(0);
            }
        }
        // The producer is not run here; the lookup happens once getProgressViewModel reads the
        // Lazy value.
        this.viewModelLazy4 = LazyFactory.create(new ProgressViewModelProducer());
    }

    /**
     * Static accessor that lets the anonymous observer and VisibilityObserver reach the binding;
     * the cast holds only while getLayoutId inflates a FragmentBinding layout.
     */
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
        // Uses the playback package's own factory, not this package's ViewModelFactory, which
        // would reject AnimationLoader; the casts of getViewModel elsewhere rely on this type.
        return new ViewModelProvider(oOO0Oo0(), new app.lottie.playback.ViewModelFactory()).get(AnimationLoader.class);
    }

    @Override
    public void initData() {
        // Color.parseColor throws IllegalArgumentException if the colour string is not a
        // recognised format, which would abort initData before the title is set.
        SpannableString oO0OOOo2 = CartDataManager.highlight(oO0OO.ooOOOOOo(new byte[]{}, 74),
                new String[]{oO0OO.ooOOOOOo(new byte[]{}, 39)},
                Color.parseColor(oO0OO.ooOOOOOo(new byte[]{}, 82)));
        TextView textView = ((FragmentBinding) getBinding()).panel.titleText;
        // Kotlin's check throws NullPointerException if the binding gave no title view.
        Intrinsics.checkNotNullExpressionValue(textView, oO0OO.ooOOOOOo(new byte[]{}, 48));
        // The next statement ties VisibilityObserver to the view lifecycle owner, so hint updates
        // stop when the fragment's view is destroyed.
        textView.setText(oO0OOOo2);
        ((AnimationLoader) getViewModel()).readyData.observe(getViewLifecycleOwner(), new VisibilityObserver<>(this));
        View view = ((FragmentBinding) getBinding()).toolbarLayout.toolbarContainer;
        Intrinsics.checkNotNullExpressionValue(view, oO0OO.ooOOOOOo(new byte[]{}, 222));
        Intrinsics.checkParameterIsNotNull(view, "");
        // A transparent background lets the content behind the toolbar show through.
        view.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((FragmentBinding) getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(((AnimationLoader) getViewModel()).getPlayerState().title);
        // A null icon removes the toolbar's navigation button.
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initObserver() {
        super.initObserver();
        // Each emitted Integer is written as decimal text, for example 42 becomes "42"; a null
        // value would show "null" because of the string concatenation.
        getProgressViewModel().progress.observe(getViewLifecycleOwner(), new Observer() {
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
    public void onFlagChanged(boolean z) {
        // Reading the field once means the null check and the call use the same reference.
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
    public void bindBooleanFlowA(Callback callback) {
        // Throws NullPointerException before any view changes if no callback is given.
        Intrinsics.checkNotNullParameter(callback, oO0OO.ooOOOOOo(new byte[]{}, 107));
        View view = ((FragmentBinding) getBinding()).progressText;
        Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoder.decodeToString(new byte[]{}, 88));
        // GONE also frees the label's layout space; flow B sets it back to VISIBLE.
        view.setVisibility(View.GONE);
        AnimationLoader animationLoader = (AnimationLoader) getViewModel();
        LottieAnimationView lottieLoading = ((FragmentBinding) getBinding()).lottieLoading;
        Intrinsics.checkNotNullExpressionValue(lottieLoading, ByteStringDecoder.decodeToString(new byte[]{}, 7));
        // Plays the frame-based sequence with no progress label and no step list.
        animationLoader.playWithFrames(lottieLoading, callback);
    }

    @Override
    public void bindBooleanFlowB(Callback callback) {
        Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decodeToString(new byte[]{}, 24));
        View view = ((FragmentBinding) getBinding()).progressText;
        Intrinsics.checkNotNullExpressionValue(view, oO0OO.ooOOOOOo(new byte[]{}, 87));
        view.setVisibility(View.VISIBLE);
        // The returned step list is not used here; flow C passes its own buildSteps result on.
        getProgressViewModel().buildSteps();
        ScopeLauncher scopeLauncher = ScopeLauncher.INSTANCE;
        FragmentManager fragmentManager = oooO0o0o();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, ByteStringDecoder.decodeToString(new byte[]{}, 121));
        // Places an ArticleDetailFragment into container p76 under this fragment's manager while
        // the progress animation starts below.
        ScopeLauncher.launch(scopeLauncher, oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O.of(fragmentManager), new ArticleDetailFragment(),
                com.android.kctsdfy.mibctssquare.R.id.p76, null, 8);
        AnimationLoader animationLoader = (AnimationLoader) getViewModel();
        LottieAnimationView lottieLoading = ((FragmentBinding) getBinding()).lottieLoading;
        Intrinsics.checkNotNullExpressionValue(lottieLoading, ByteStringDecoder.decodeToString(new byte[]{}, 155));
        animationLoader.playProgress(lottieLoading, callback);
    }

    @Override
    public void bindBooleanFlowC(final Callback callback) {
        Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decodeToString(new byte[]{}, 188));
        AnimationLoader animationLoader = (AnimationLoader) getViewModel();
        LottieAnimationView lottieLoading = ((FragmentBinding) getBinding()).lottieLoading;
        Intrinsics.checkNotNullExpressionValue(lottieLoading, oO0OO.ooOOOOOo(new byte[]{}, 118));
        // The result animation starts first; the step cycle that follows decides when the finish
        // animation runs.
        animationLoader.playResult(lottieLoading, callback);
        ((AnimationLoader) getViewModel()).cycleThroughItems(getProgressViewModel().buildSteps(), new TriConsumer() {
            @Override
            public void accept(Object num, Object num2, Object num3) {
                // The first argument acts as the step count and the second as the current index;
                // the third is ignored. With 5 steps, finish plays once index 4 arrives; with 0
                // steps the threshold is -1, so the first call already plays it.
                Integer it1 = (Integer) num;
                // Once the last step is reached, play the closing animation.
                if (((Integer) num2).intValue() >= it1.intValue() - 1) {
                    BindingFragment fragment = LoadingFragment.this;
                    Companion companion = LoadingFragment.Companion;
                    AnimationLoader viewModel = (AnimationLoader) fragment.getViewModel();
                    LottieAnimationView lottieView = LoadingFragment.bindingOf(LoadingFragment.this).lottieLoading;
                    Intrinsics.checkNotNullExpressionValue(lottieView, ByteStringDecoder.decodeToString(new byte[]{}, 213));
                    // Passes on the callback given to bindBooleanFlowC, so the caller is told when
                    // the closing animation runs.
                    viewModel.playFinish(lottieView, callback);
                }
            }
        });
    }
}
