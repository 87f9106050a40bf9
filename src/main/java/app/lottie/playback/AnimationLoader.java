/*
 * Drives one card's flow for its host. setRequest picks the card whose id is the request's version
 * and copies the request's codes into it; every other method reads that card, so setRequest comes
 * first. fetchAsset loads the card's Lottie animation and then sets readyData, the play methods
 * show the three frame ranges of the card's descriptor, and cycleThroughItems runs the steps one
 * by one as suspending actions.
 */
package app.lottie.playback;

import androidx.lifecycle.ViewModelKt;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;

import java.util.List;

import app.config.support.BaseSelectionPage;
import app.config.support.ItemRepository;
import app.context.AppContext;
import app.media.item.Callback;
import app.media.item.TriConsumer;
import app.model.parcel.Descriptor;
import app.model.parcel.IntRange;
import app.model.parcel.ItemGroup;
import app.model.parcel.NamedAction;
import app.model.parcel.ResultRecord;
import app.model.parcel.SessionRecord;
import app.ui.base.binding.ViewModelBase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.lifecycle.MutableLiveData;

/**
 * The view model of a card's flow (the host ShellActivity and its pages): the result record that started it, the card
 * of its type, the card's animation (ready once loaded), the steps as they run and the animation's parts that the
 * flow page plays.
 */
public class AnimationLoader extends ViewModelBase {
    /** True once the card's animation is loaded (at once for a card without one). */
    public final MutableLiveData<Boolean> readyData = new MutableLiveData<>();
    /** The steps that the flow runs. */
    public final MutableLiveData<ItemGroup> modelData = new MutableLiveData<>();

    private ResultRecord request;
    /**
     * Null until setRequest runs, or when no card has the request's version; getPlayerState and
     * fetchAsset need it set.
     */
    private BaseSelectionPage card;
    /**
     * Stays null when the card has no descriptor or the load fails; every play call then ends at
     * once.
     */
    private LottieComposition composition;

    public void setRequest(ResultRecord request) {
        this.request = request;
        this.card = request == null ? null : ItemRepository.getInstance().findById(request.version);
        if (card != null && request.codes != null) {
            // what the result page lists, as its reports read it
            card.selectedIds.clear();
            card.selectedIds.addAll(request.codes);
            // 201 when the request lists codes, 202 when its list is empty; a null list leaves the
            // card's ids and code untouched.
            card.stateCode = request.codes.isEmpty() ? 202 : 201;
        }
    }

    public ResultRecord getRequest() {
        return request;
    }

    /** The card of the request's type. */
    public BaseSelectionPage getAnimationManager() {
        return card;
    }

    /** The card's record: its texts. */
    public SessionRecord getPlayerState() {
        return card.getSessionInfo();
    }

    /** Loads the card's animation. */
    public void fetchAsset() {
        Descriptor descriptor = card.createSplashConfig();
        if (descriptor != null) {
            // descriptor.count serves as the raw resource id; getValue gives null when loading
            // fails.
            composition = LottieCompositionFactory.fromRawResSync(AppContext.getApplication(), descriptor.count).getValue();
        }
        // Set even without an animation so the host never waits forever; setValue needs the main
        // thread, so call fetchAsset there.
        readyData.setValue(Boolean.TRUE);
    }

    public void playWithFrames(LottieAnimationView view, Callback<Boolean> callback) {
        play(view, descriptor() == null ? null : descriptor().first, false, callback);
    }

    public void playProgress(LottieAnimationView view, Callback<Boolean> callback) {
        play(view, descriptor() == null ? null : descriptor().second, false, callback);
    }

    /** Loops the middle part while the steps run; the flow goes on with playFinish. */
    public void playResult(LottieAnimationView view, Callback<Boolean> callback) {
        // Repeat count -1 keeps the middle part looping, and no callback is passed on, so the end
        // of this part is not reported.
        play(view, descriptor() == null ? null : descriptor().second, true, null);
    }

    public void playFinish(LottieAnimationView view, Callback<Boolean> callback) {
        play(view, descriptor() == null ? null : descriptor().third, false, callback);
    }

    /**
     * Null both when no animation loaded and when the card has no descriptor.
     */
    private Descriptor descriptor() {
        return composition == null ? null : card.createSplashConfig();
    }

    /** Plays the frames of the card's animation; the callback hears of the end once their time has passed. */
    private void play(LottieAnimationView view, IntRange frames, boolean loop, Callback<Boolean> callback) {
        // No range to play counts as done at once, so the flow still moves on.
        if (frames == null) {
            if (callback != null) {
                callback.accept(Boolean.TRUE);
            }
            return;
        }
        view.setComposition(composition);
        view.setMinAndMaxFrame(frames.start, frames.end);
        view.setRepeatCount(loop ? -1 : 0);
        view.playAnimation();
        if (callback != null) {
            // Frames over frame rate, in ms: frames 30 to 90 at 30 fps give 60 × 1000 / 30 = 2000.
            long millis = (long) ((frames.end - frames.start) * 1000f / composition.getFrameRate());
            view.postDelayed(() -> callback.accept(Boolean.TRUE), millis);
        }
    }

    /**
     * Runs the steps one after another on the view model's scope, telling the listener after each (the number of steps,
     * the index of the step done, the step); a flow without steps tells it once.
     */
    public void cycleThroughItems(ItemGroup steps, TriConsumer<Integer, Integer, NamedAction> listener) {
        modelData.setValue(steps);
        List<NamedAction> entries = steps == null ? null : steps.entries;
        if (entries == null || entries.isEmpty()) {
            // Zero steps, index 0 and no step: the single report for a flow without steps.
            listener.accept(0, 0, null);
            return;
        }
        new StepRun(entries, listener).next();
    }

    /**
     * Runs the entries in order and is itself the continuation each action resumes: an action that
     * finishes at once is reported and the loop goes on; one that suspends makes next return, and
     * resumeWith later reports it and continues.
     */
    private final class StepRun implements Continuation<Object> {
        private final List<NamedAction> entries;
        private final TriConsumer<Integer, Integer, NamedAction> listener;
        /**
         * -1 so the first ++index in next gives 0.
         */
        private int index = -1;

        StepRun(List<NamedAction> entries, TriConsumer<Integer, Integer, NamedAction> listener) {
            this.entries = entries;
            this.listener = listener;
        }

        @Override
        public CoroutineContext getContext() {
            return ViewModelKt.getViewModelScope(AnimationLoader.this).getCoroutineContext();
        }

        @Override
        public void resumeWith(Object result) {
            // A failed step ends the run: it is not reported and no later step starts.
            if (result instanceof kotlin.Result.Failure) {
                return;
            }
            done();
            next();
        }

        private void done() {
            // With three steps a, b, c the listener hears (3, 0, a), (3, 1, b), (3, 2, c).
            listener.accept(entries.size(), index, entries.get(index));
        }

        void next() {
            while (++index < entries.size()) {
                // COROUTINE_SUSPENDED means the action will resume this object later through
                // resumeWith; any other return means the step is already done.
                if (entries.get(index).action.invoke(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
                done();
            }
        }
    }
}
