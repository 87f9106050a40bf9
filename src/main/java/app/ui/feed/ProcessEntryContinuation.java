/*
 * Coroutine body that handles one submitted answer. It asks the progress view model to verify the
 * request's name against the config key. If the check passes, it updates and saves the current
 * snapshot's stats and position, then drives the screen binding's listener and playback. If it
 * fails, it shows a toast. Both branches then clear the view model's refreshing flag. create
 * copies the captured values into a fresh instance, and invoke runs that instance from state 0.
 */
package app.ui.feed;

import java.util.Objects;

import app.codec.text.bytes.impl.ByteStringDecoder;
import app.core.progress.ProgressInfo;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.rx.consumer.SliderWidget;
import app.ui.progress.ProgressViewModel;
import app.ui.progress.ScreenBinding;
import app.ui.base.entity.Config;
import app.ui.base.entity.Descriptor;
import app.ui.base.entity.Position;
import app.ui.base.entity.Snapshot;
import app.ui.base.entity.Stats;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO;

public final class ProcessEntryContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Descriptor request;
    public final Config routeInfo;
    public final oO0OO scope;
    /**
     * Resume point of the state machine: 0 before verify is called, 1 after it. Any other value is
     * rejected with IllegalStateException.
     */
    public int state;

    public final FeedViewModel viewModel;

    public ProcessEntryContinuation(FeedViewModel viewModel, Descriptor descriptor, Config config, oO0OO host, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = descriptor;
        this.routeInfo = config;
        this.scope = host;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ProgressInfo mode;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        if (currentState == 0) {
            LazyFactory.throwOnFailure(o);
            FeedViewModel vm = this.viewModel;
            int pageSize = FeedViewModel.INITIAL_COUNT;
            ProgressViewModel compositeDisposable = vm.getProgressViewModel();
            // The state is set to 1 before the call, so that if verify suspends, the next
            // invokeSuspend goes to the resume branch with verify's result as o.
            this.state = 1;
            o = compositeDisposable.verify(this.request.name, this.routeInfo.key, this);
            // A suspended verify returns COROUTINE_SUSPENDED upward, and this method is entered
            // again later with the result.
            if (o == suspended) {
                return suspended;
            }
        } else if (currentState == 1) {
            LazyFactory.throwOnFailure(o);
        } else {
            throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 15));
        }
        // The Boolean from verify chooses between the progress update and the toast path.
        if (((Boolean) o).booleanValue()) {
            // Correctness is decided here by exact equality of name and key, separately from
            // verify's result, so a passed check can still count as wrong.
            boolean correct = Intrinsics.areEqual(this.request.name, this.routeInfo.key);
            FeedViewModel model = this.viewModel;
            Snapshot snapshot = model.itemState.getValue();
            if (snapshot != null) {
                Intrinsics.checkNotNullExpressionValue(snapshot, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 68));
                Stats stats = snapshot.stats;
                // Every handled answer adds one hit and one column. A correct answer also adds one
                // miss, one eviction and one row. For example, hits 3 and misses 1 become hits 4
                // and misses 2 when correct.
                stats.hits++;
                if (correct) {
                    stats.misses++;
                    stats.evictions++;
                }
                Position pos = snapshot.position;
                pos.column++;
                if (correct) {
                    pos.row++;
                }
                FeedViewModel statsModel = this.viewModel;
                statsModel.getProgressViewModel().saveStats(snapshot.stats);
                FeedViewModel progressModel = this.viewModel;
                progressModel.getProgressViewModel().saveProgress(snapshot.position);
                // Setting the same mutated snapshot back makes LiveData notify its observers; the
                // in-place field changes alone would not.
                model.itemState.setValue(snapshot);
            }
            if (!correct) {
                EventHub.instance.onMessage(ByteStringDecoder.decodeToString(new byte[]{}, 225));
            }
            ScreenBinding value = (ScreenBinding) this.viewModel.sessionHolder.getValue();
            oO0OO host = this.scope;
            Snapshot current = this.viewModel.itemState.getValue();
            int remaining = 0;
            if (current != null) {
                Intrinsics.checkNotNullExpressionValue(current, ByteStringDecoder.decodeToString(new byte[]{}, 227));
                Stats currentStats = current.stats;
                // With capacity 10 and hits 4 after the increment, remaining is 6. It stays 0 when
                // itemState holds no snapshot.
                remaining = currentStats.capacity - currentStats.hits;
            }
            // Throws NullPointerException if sessionHolder holds no binding.
            Objects.requireNonNull(value);
            Intrinsics.checkNotNullParameter(host, ByteStringDecoder.decodeToString(new byte[]{}, 52));
            Intrinsics.checkNotNullParameter(value.mode, ByteStringDecoder.decodeToString(new byte[]{}, 2));
            // The reward is the slider's step index only for a correct answer with something
            // remaining. A correct answer with remaining 0 gives a reward of 0.0.
            float reward = (!correct || remaining <= 0) ? 0.0f : (float) SliderWidget.Companion.getInstance().getStepIndex();
            if (correct) {
                mode = ProgressInfo.CORRECT;
            } else {
                mode = ProgressInfo.WRONG;
            }
            // The mode is stored on the binding before the listener and play run, so both see the
            // new result.
            value.mode = mode;
            ScreenBinding.ProgressListener listener = value.listener;
            if (listener != null) {
                listener.onProgressChanged(reward, remaining, mode);
            }
            value.play(reward, host);
        } else {
            FeedViewModel failedModel = this.viewModel;
            String message = oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 19);
            int pageSize = FeedViewModel.INITIAL_COUNT;
            failedModel.showToast(message);
        }
        this.viewModel.refreshing = false;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, ByteStringDecoder.decodeToString(new byte[]{}, 108));
        // Each created instance starts at state 0 with the same view model, descriptor, config and
        // scope, plus the given completion.
        return (Continuation<Unit>) (Continuation) new ProcessEntryContinuation(this.viewModel, this.request, this.routeInfo, this.scope, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance and runs its first step with Unit as the initial input.
        return ((ProcessEntryContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
