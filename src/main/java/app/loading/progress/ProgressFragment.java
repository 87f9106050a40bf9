/*
 * Drives a loading screen: a Lottie animation, a percent label, a step label, a description and a
 * toolbar, all filled from two view models. A fragment-scoped ProgressViewModel, built lazily,
 * supplies the progress and stepCount live data. An activity-scoped AnimationLoader, returned by
 * createViewModel, holds the shared player state and plays the animations. initView sets the
 * static content and observeViewModel keeps the labels in step with the live data. The three
 * bindBooleanFlow methods each start a different animation phase and hand their callback to
 * AnimationLoader. onFlagChanged forwards values to flagListener.
 */
package app.loading.progress;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import oO0OOO0.oo0.ViewModel;
import oO0OOO0.oo0.ViewModelProvider;
import oO0OOO0.oo0.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.square.R;

import java.util.Arrays;
import java.util.Locale;

import app.codec.builder.text.StringHelper;
import app.codec.strings.bytes.decode.ByteStringDecoder;
import app.ui.base.binding.ViewModelBase;
import app.media.item.Callback;
import app.media.item.TriConsumer;
import app.main.feature.databinding.ProgressBinding;
import app.flow.ScopedPresenter;
import app.lottie.playback.AnimationLoader;
import app.lottie.playback.ViewModelFactory;
import ui.article.detail.ArticleDetailFragment;
import app.model.parcel.SessionRecord;
import app.crash.report.ScopeLauncher;
import app.databinding2.LazyFactory;
import app.binding.util.CartDataManager;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ProgressFragment extends ScopedPresenter {
    public static final Companion Companion = new Companion(null);
    /**
     * Optional listener, read only in onFlagChanged; while it is null, flag changes are dropped.
     */
    public Callback<Boolean> flagListener;
    /**
     * The Lazy runs its initializer on the first getValue, so the fragment's ViewModelStore is
     * read then, not in the constructor.
     */
    public final Lazy viewModel;

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 185);
    }

    public ProgressFragment() {
        // Fragment-scoped ProgressViewModel, resolved from this fragment's ViewModelStore on first access
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Fragment fragment = ProgressFragment.this;
                ProgressViewModelFactory factory = new ProgressViewModelFactory();
                ViewModelStore store = new ViewModelStore(fragment.getViewModelStore());
                String canonicalName = ProgressViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ProgressViewModel> modelClass = ProgressViewModel.class;
                // The key is the default-key prefix plus the canonical class name, so each lookup
                // for this class in the same store hits the same slot and returns one instance per
                // fragment.
                String key = StringHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel model = store.oO0OOOo.get(key);
                // An existing entry of the right type is reused, and the factory is told of the
                // reuse only if it implements OnRequeryFactory.
                if (modelClass.isInstance(model)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(model);
                    }
                } else {
                    // Otherwise a new model is built, using the keyed create when the factory
                    // supports it and the plain create when it does not.
                    model = (Object) factory instanceof ViewModelProvider.KeyedFactory
                            ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, ProgressViewModel.class)
                            : factory.create(ProgressViewModel.class);
                    // put replaces whatever sat under the key, and a displaced model is handed to
                    // its oOooO0o method before it is dropped.
                    ViewModel previous = store.oO0OOOo.put(key, model);
                    if (previous != null) {
                        previous.oOooO0o();
                    }
                }
                return (ProgressViewModel) model;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModel = LazyFactory.lazy(new ViewModelInitializer());
    }

    /**
     * The first call here runs ViewModelInitializer, and later calls return the same cached
     * instance.
     */
    public final ProgressViewModel getProgressViewModel() {
        return (ProgressViewModel) this.viewModel.getValue();
    }

    /**
     * Static accessor so the anonymous observers and consumers below can reach the binding through
     * requireBinding.
     */
    public static final ProgressBinding bindingOf(ProgressFragment fragment) {
        return (ProgressBinding) fragment.requireBinding();
    }

    @Override
    public int getLayoutId() {
        return R.layout.vik;
    }

    @Override
    public void initView() {
        // The base setup runs first, so the binding is in place before the views are read.
        super.initView();
        // Color.parseColor throws IllegalArgumentException if the decoded colour string is not a
        // valid colour.
        SpannableString highlight = CartDataManager.highlight(oO0OO.ooOOOOOo(new byte[]{}, 155), new String[0], Color.parseColor(oO0OO.ooOOOOOo(new byte[]{}, 171)));
        TextView descriptionText = ((ProgressBinding) requireBinding()).descriptionLayout.descriptionText;
        Intrinsics.checkNotNullExpressionValue(descriptionText, ByteStringDecoder.decodeToString(new byte[]{}, 143));
        descriptionText.setText(highlight);
        ((AnimationLoader) getViewModel()).readyData.observe(this, new LoadingVisibilityObserver<>(this));
        View toolbarBackground = ((ProgressBinding) requireBinding()).toolbarLayout.toolbarBackground;
        Intrinsics.checkNotNullExpressionValue(toolbarBackground, oO0OO.ooOOOOOo(new byte[]{}, 109));
        Intrinsics.checkParameterIsNotNull(toolbarBackground, "");
        toolbarBackground.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((ProgressBinding) requireBinding()).toolbarLayout.toolbar;
        // The title comes from the activity-scoped player state, so it matches whatever other
        // users of AnimationLoader have set there.
        toolbar.setTitle(((AnimationLoader) getViewModel()).getPlayerState().title);
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void bindBooleanFlowA(Callback callback) {
        Intrinsics.checkNotNullParameter(callback, oO0OO.ooOOOOOo(new byte[]{}, 124));
        // stepCount may not have emitted yet, and a missing value counts as 0, so the header then
        // carries 0.
        Integer steps = getProgressViewModel().stepCount.getValue();
        if (steps == null) {
            steps = 0;
        }
        Intrinsics.checkNotNullExpressionValue(steps, ByteStringDecoder.decodeToString(new byte[]{}, 49));
        int intValue = steps.intValue();
        SessionRecord playerState = ((AnimationLoader) getViewModel()).getPlayerState();
        StringBuilder sb = new StringBuilder();
        // The header is built as a decoded prefix, then the count, then a decoded suffix, and it
        // is stored in the shared player state, where it outlives this fragment.
        StringHelper.appendTo(new byte[]{}, 158, sb, intValue);
        sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 179));
        playerState.header = sb.toString();
        AnimationLoader animationLoader = (AnimationLoader) getViewModel();
        LottieAnimationView lottieAnimationView = ((ProgressBinding) requireBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, oO0OO.ooOOOOOo(new byte[]{}, 36));
        animationLoader.playWithFrames(lottieAnimationView, callback);
    }

    @Override
    public void bindBooleanFlowB(Callback callback) {
        Intrinsics.checkNotNullParameter(callback, oO0OO.ooOOOOOo(new byte[]{}, 44));
        // The step list is rebuilt before the child screen is launched and the progress animation
        // starts.
        getProgressViewModel().buildSteps();
        ScopeLauncher scopeLauncher = ScopeLauncher.INSTANCE;
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, oO0OO.ooOOOOOo(new byte[]{}, 232));
        // The article screen is placed into container p76 through the child fragment manager, so
        // its lifetime is tied to this fragment.
        ScopeLauncher.launch(scopeLauncher, oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O.of(childFragmentManager), new ArticleDetailFragment(), R.id.p76, null, 8);
        AnimationLoader animationLoader = (AnimationLoader) getViewModel();
        LottieAnimationView lottieAnimationView = ((ProgressBinding) requireBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, ByteStringDecoder.decodeToString(new byte[]{}, 233));
        animationLoader.playProgress(lottieAnimationView, callback);
    }

    @Override
    public void bindBooleanFlowC(final Callback callback) {
        Intrinsics.checkNotNullParameter(callback, oO0OO.ooOOOOOo(new byte[]{}, 26));
        AnimationLoader animationLoader = (AnimationLoader) getViewModel();
        LottieAnimationView lottieAnimationView = ((ProgressBinding) requireBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, ByteStringDecoder.decodeToString(new byte[]{}, 111));
        // The result animation starts at once, and the same callback is later given to playFinish,
        // so the callback may be invoked from both animations.
        animationLoader.playResult(lottieAnimationView, callback);
        ((AnimationLoader) getViewModel()).cycleThroughItems(getProgressViewModel().buildSteps(), new TriConsumer() {
            @Override
            public void accept(Object o, Object o1, Object o2) {
                Integer count = (Integer) o;
                // Finishing starts once the index reaches count - 1. For example, with 4 steps,
                // indices 0 to 2 do nothing and index 3 calls playFinish. A count of 0 gives a
                // threshold of -1, so the first call already finishes.
                if (((Integer) o1).intValue() >= count.intValue() - 1) {
                    AnimationLoader animationLoader2 = (AnimationLoader) ProgressFragment.this.getViewModel();
                    LottieAnimationView lottieAnimationView2 = ProgressFragment.bindingOf(ProgressFragment.this).animationView;
                    Intrinsics.checkNotNullExpressionValue(lottieAnimationView2, oO0OO.ooOOOOOo(new byte[]{}, 180));
                    animationLoader2.playFinish(lottieAnimationView2, callback);
                }
            }
        });
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        getProgressViewModel().progress.observe(getLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Float f = (Float) o;
                // Formatting uses the default locale, so the decimal separator follows the device
                // settings, and a single-argument array is passed as the varargs.
                String format = String.format(Locale.getDefault(), oO0OO.ooOOOOOo(new byte[]{}, 52), Arrays.copyOf(new Object[]{f}, 1));
                Intrinsics.checkNotNullExpressionValue(format, oO0OO.ooOOOOOo(new byte[]{}, 252));
                TextView textView = ProgressFragment.bindingOf(ProgressFragment.this).percentText;
                Intrinsics.checkNotNullExpressionValue(textView, oO0OO.ooOOOOOo(new byte[]{}, 55));
                // The label text is the formatted number followed by a literal percent sign, and
                // only the number is listed for enlargement.
                String text = format + "%";
                String[] highlights = {format};
                Intrinsics.checkNotNullParameter(text, ByteStringDecoder.decodeToString(new byte[]{}, 28));
                String[] parts = Arrays.copyOf(highlights, 1);
                SpannableString spannableString = new SpannableString(text);
                // Enlarge each occurrence of the number, leaving the trailing "%" at the default size
                for (String part : parts) {
                    if (part != null) {
                        // The search starts at index 0, and a negative result ends the loop,
                        // leaving the text without a span.
                        int start = oOO0OOO.oO0oOoO.o000oo00_2.oOO0OOO(text, part, 0, false, 6);
                        if (start < 0) {
                            break;
                        }
                        // Example: with "42" the text is "42%", start is 0 and end is 2, so the
                        // span covers "42" and leaves "%" alone.
                        int end = part.length() + start;
                        // 36 is read as density-independent pixels because the second argument is
                        // true.
                        spannableString.setSpan(new AbsoluteSizeSpan(36, true), start, end, 33);
                        part.length();
                    }
                }
                textView.setText(spannableString);
            }
        });
        getProgressViewModel().stepCount.observe(getLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Integer num = (Integer) o;
                TextView textView = ProgressFragment.bindingOf(ProgressFragment.this).stepText;
                Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoder.decodeToString(new byte[]{}, 121));
                // String concatenation turns a null count into the text "null" between the decoded
                // prefix and suffix.
                textView.setText(oO0OO.ooOOOOOo(new byte[]{}, 113) + num + ByteStringDecoder.decodeToString(new byte[]{}, 202));
            }
        });
    }

    @Override
    public void onFlagChanged(boolean z) {
        // The field is read once into a local, so the null check and the call use the same
        // listener.
        Callback<Boolean> callback = this.flagListener;
        if (callback != null) {
            callback.accept(Boolean.valueOf(z));
        }
    }

    /**
     * Nothing is released or paused when the presenter stops.
     */
    @Override
    public void onStopped() {
    }

    @Override
    public void initData() {
        // the base's initData is abstract: nothing to hand on
    }

    /**
     * The same lookup as ViewModelInitializer, but against the activity's store, so every fragment
     * in the activity that asks for AnimationLoader shares one instance. Each cast of
     * getViewModel() to AnimationLoader in this class expects this type.
     */
    @Override
    public ViewModelBase createViewModel() {
        // Activity-scoped AnimationLoader, shared through the activity's ViewModelStore
        ComponentActivity activity = requireActivity();
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore store = new ViewModelStore(activity.getViewModelStore());
        String canonicalName = AnimationLoader.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationLoader> modelClass = AnimationLoader.class;
        String key = StringHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ViewModel model = store.oO0OOOo.get(key);
        if (modelClass.isInstance(model)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(model);
            }
        } else {
            model = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, AnimationLoader.class)
                    : factory.create(AnimationLoader.class);
            ViewModel previous = store.oO0OOOo.put(key, model);
            if (previous != null) {
                previous.oOooO0o();
            }
        }
        return (AnimationLoader) model;
    }

    @Override
    public void onDetach() {
        // Only the base class's detach handling runs, and no fields are cleared.
        super.onDetach();
    }

    /**
     * Empty holder whose constructor takes a DefaultConstructorMarker, which is passed as null for
     * the static instance.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
