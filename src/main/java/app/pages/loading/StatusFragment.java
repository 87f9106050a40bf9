/*
 * Drives a loading/result screen: setup fills a highlighted message and a toolbar from the shared
 * AnimationLoader view model, and three bind callbacks each run an animation phase on one Lottie
 * view. bindBooleanFlowA sets the status text and starts frame playback. bindBooleanFlowB shows
 * either a status line or an embedded ArticleDetailFragment, depending on whether the animation
 * manager has extra config. bindBooleanFlowC plays the result animation and cycles through items
 * until the last one triggers the finish animation. Each phase hands its Callback to the view
 * model, and loading-flag changes go to the optional loadingCallback.
 */
package app.pages.loading;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.kctsdfy.mibctssquare.R;

import app.binding.util.CartDataManager;
import app.codec.strings.bytes.decode.ByteStringDecoder;
import app.codec.text.builder.TextHelper;
import app.crash.report.ScopeLauncher;
import app.media.item.Callback;
import app.media.item.TriConsumer;
import app.core.pages.databinding.ResultBinding;
import app.flow.ScopedPresenter;
import app.lottie.playback.AnimationLoader;
import app.lottie.playback.ViewModelFactory;
import ui.article.detail.ArticleDetailFragment;
import app.ui.base.binding.ViewModelBase;

import androidx.lifecycle.ViewModelProvider;
import createDeposit.text.StringDecoder;

import runtime.internal.checks.ContextProvider;
import runtime.internal.checks.Preconditions;

public final class StatusFragment extends ScopedPresenter {
    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 133);
    }

    /**
     * The Companion holds no state and its constructor ignores the marker, so passing null is
     * accepted.
     */
    public static final Companion Companion = new Companion((ContextProvider)null);

    /**
     * Optional listener assigned from outside; while it is null, onFlagChanged drops each loading
     * flag.
     */
    public Callback<Boolean> loadingCallback;

    @Override
    public void initData() {
        // The message text, an array of terms and a colour from Color.parseColor go to
        // CartDataManager.highlight; parseColor throws IllegalArgumentException for an
        // unrecognised colour string.
        SpannableString message = CartDataManager.highlight(
                ByteStringDecoder.decodeToString(new byte[]{}, 109),
                new String[]{StringDecoder.decode(new byte[]{}, 178)},
                Color.parseColor(StringDecoder.decode(new byte[]{}, 33))
        );
        TextView messageText = ((ResultBinding)this.getBinding()).messageLayout.messageText;
        Preconditions.checkNotNullValue(messageText, StringDecoder.decode(new byte[]{}, 87));
        messageText.setText(message);
        AnimationLoader viewModel = (AnimationLoader)this.getViewModel();
        // The observer is tied to getLifecycleOwner(), so readyData updates stop reaching this
        // fragment once that owner is destroyed.
        viewModel.readyData.observe(this.getLifecycleOwner(), new LoadingObserver<>(this));
        View toolbarBackground = ((ResultBinding)this.getBinding()).toolbarLayout.toolbarBackground;
        Preconditions.checkNotNullValue(toolbarBackground, ByteStringDecoder.decodeToString(new byte[]{}, 116));
        Preconditions.checkValueNotNull(toolbarBackground, "");
        toolbarBackground.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((ResultBinding)this.getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(((AnimationLoader)this.getViewModel()).getPlayerState().title);
        // Passing null removes the navigation icon, so this toolbar shows no back button.
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void bindBooleanFlowA(Callback flowA) {
        Preconditions.checkNotNullParameter(flowA, ByteStringDecoder.decodeToString(new byte[]{}, 246));
        ((ResultBinding)this.getBinding())
                .statusText
                .setText(
                        ((AnimationLoader)this.getViewModel())
                                .getPlayerState()
                                .title + StringDecoder.decode(new byte[]{}, 15)
                );
        // The status text is already set to the player title plus a suffix before frame playback
        // starts with flowA.
        AnimationLoader viewModel = (AnimationLoader)this.getViewModel();
        LottieAnimationView animationView = ((ResultBinding)this.getBinding()).animationView;
        Preconditions.checkNotNullValue(animationView, StringDecoder.decode(new byte[]{}, 240));
        viewModel.playWithFrames(animationView, flowA);
    }

    @Override
    public void bindBooleanFlowB(Callback flowB) {
        Preconditions.checkNotNullParameter(flowB, ByteStringDecoder.decodeToString(new byte[]{}, 22));
        // A non-null extra config selects the article branch: status text hidden, content
        // container shown and ArticleDetailFragment launched into R.id.p76. Otherwise the status
        // text shows the title followed by one fixed character, and the container is hidden.
        if (((AnimationLoader)this.getViewModel()).getAnimationManager().getExtraConfig() != null) {
            View view = ((ResultBinding)this.getBinding()).statusText;
            Preconditions.checkNotNullValue(view, StringDecoder.decode(new byte[]{}, 157));
            view.setVisibility(View.GONE);
            view = ((ResultBinding)this.getBinding()).contentContainer;
            Preconditions.checkNotNullValue(view, ByteStringDecoder.decodeToString(new byte[]{}, 228));
            view.setVisibility(View.VISIBLE);
            ScopeLauncher launcher = ScopeLauncher.INSTANCE;
            oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O fragmentManager = oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O.of(this.getChildFragmentManager());
            Preconditions.checkNotNullValue(fragmentManager, StringDecoder.decode(new byte[]{}, 126));
            // The child fragment manager nests the article fragment inside this one, so it follows
            // this fragment's lifecycle; null and 8 are passed to ScopeLauncher.launch as given.
            ScopeLauncher.launch(launcher, fragmentManager, new ArticleDetailFragment(), R.id.p76, null, 8);
        } else {
            View view = ((ResultBinding)this.getBinding()).statusText;
            Preconditions.checkNotNullValue(view, StringDecoder.decode(new byte[]{}, 173));
            view.setVisibility(View.VISIBLE);
            view = ((ResultBinding)this.getBinding()).contentContainer;
            Preconditions.checkNotNullValue(view, ByteStringDecoder.decodeToString(new byte[]{}, 250));
            view.setVisibility(View.GONE);
            TextView statusText = ((ResultBinding)this.getBinding()).statusText;
            // The builder from TextHelper.decodeToBuilder receives the title and character, and
            // the result replaces the status text in a single setText call.
            StringBuilder builder = TextHelper.decodeToBuilder(new byte[]{}, 223, statusText);
            builder.append(((AnimationLoader)this.getViewModel()).getPlayerState().title);
            builder.append('中');
            statusText.setText(builder.toString());
        }

        // Both branches end the same way, starting progress playback with flowB on the animation
        // view.
        AnimationLoader viewModel = (AnimationLoader)this.getViewModel();
        LottieAnimationView animationView = ((ResultBinding)this.getBinding()).animationView;
        Preconditions.checkNotNullValue(animationView, StringDecoder.decode(new byte[]{}, 65));
        viewModel.playProgress(animationView, flowB);
    }

    @Override
    public void bindBooleanFlowC(final Callback flowC) {
        Preconditions.checkNotNullParameter(flowC, ByteStringDecoder.decodeToString(new byte[]{}, 121));
        AnimationLoader viewModel = (AnimationLoader)this.getViewModel();
        LottieAnimationView animationView = ((ResultBinding)this.getBinding()).animationView;
        Preconditions.checkNotNullValue(animationView, ByteStringDecoder.decodeToString(new byte[]{}, 35));
        // Result playback starts before the item cycle below, and both use the same animation
        // view.
        viewModel.playResult(animationView, flowC);
        AnimationLoader cyclingViewModel = (AnimationLoader)this.getViewModel();
        TriConsumer onItemShown = new TriConsumer() {
            @Override
            public void accept(Object first, Object second, Object third) {
                // first is the item count and second the current index, both boxed Integers; any
                // other type throws ClassCastException.
                Integer count = (Integer) first;
                // Once the last item is reached, play the closing animation.
                if (((Integer) second).intValue() >= count.intValue() - 1) {
                    // Example: with a count of 3 the finish animation plays once the index reaches
                    // 2; a count of 0 gives a threshold of -1, so the first call finishes at once.
                    AnimationLoader loader = (AnimationLoader) StatusFragment.this.getViewModel();
                    LottieAnimationView closingView = StatusFragment.bindingOf(StatusFragment.this).animationView;
                    Preconditions.checkNotNullValue(closingView, StringDecoder.decode(new byte[]{}, 207));
                    loader.playFinish(closingView, flowC);
                }
            }
        };
        // Items come from the same extra config that bindBooleanFlowB tests, and a null config is
        // passed straight through.
        cyclingViewModel.cycleThroughItems(cyclingViewModel.getAnimationManager().getExtraConfig(), onItemShown);
    }

    @Override
    public ViewModelBase createViewModel() {
        // Scoping the provider to requireActivity() shares one AnimationLoader among this
        // activity's fragments; requireActivity throws IllegalStateException when the fragment is
        // not attached.
        return new ViewModelProvider(this.requireActivity(), new ViewModelFactory()).get(AnimationLoader.class);
    }

    /**
     * Static accessor that lets the anonymous TriConsumer reach the binding as a ResultBinding.
     */
    public static final ResultBinding bindingOf(StatusFragment fragment) {
        return (ResultBinding) fragment.getBinding();
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void onFlagChanged(boolean isLoading) {
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        Callback<Boolean> callback = this.loadingCallback;
        if (callback != null) {
            callback.accept(isLoading);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.oew;
    }

    /**
     * Overrides without calling super and does nothing on stop.
     */
    @Override
    public void onStopped() {
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public static final class Companion {
        public Companion(ContextProvider marker) {
        }
    }
}
