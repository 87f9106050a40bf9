package app.ui.feed;

import java.util.Objects;

import app.codec.text.bytes.impl.ByteStringDecoder;
import app.platform.async.support.Coroutines;
import app.platform.async.support.EventLog;
import app.ui.main.common.reward.Listener;
import app.ui.main.common.reward.calc.RewardCalculator;
import app.ui.main.common.state.Mode;
import app.ui.main.entry.data.EntryRepository;
import app.ui.main.entry.domain.Value;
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
        Mode mode;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        if (currentState == 0) {
            Coroutines.throwOnFailure(o);
            FeedViewModel vm = this.viewModel;
            int pageSize = FeedViewModel.PAGE_SIZE;
            EntryRepository compositeDisposable = vm.getRepositories().entryRepository();
            this.state = 1;
            o = compositeDisposable.verify(this.request.name, this.routeInfo.key, this);
            if (o == suspended) {
                return suspended;
            }
        } else if (currentState == 1) {
            Coroutines.throwOnFailure(o);
        } else {
            throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 15));
        }
        if (((Boolean) o).booleanValue()) {
            boolean correct = Intrinsics.areEqual(this.request.name, this.routeInfo.key);
            FeedViewModel model = this.viewModel;
            Snapshot snapshot = model.holder.oOooO0o();
            if (snapshot != null) {
                Intrinsics.checkNotNullExpressionValue(snapshot, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 68));
                Stats stats = snapshot.stats;
                stats.answered++;
                if (correct) {
                    stats.correct++;
                    stats.score++;
                }
                Position pos = snapshot.position;
                pos.attempts++;
                if (correct) {
                    pos.hits++;
                }
                FeedViewModel statsModel = this.viewModel;
                statsModel.getRepositories().statsStore().saveStats(snapshot.stats);
                FeedViewModel progressModel = this.viewModel;
                progressModel.getRepositories().statsStore().saveProgress(snapshot.position);
                model.holder.oOO0OOO(snapshot);
            }
            if (!correct) {
                EventLog.INSTANCE.log(ByteStringDecoder.decodeToString(new byte[]{}, 225));
            }
            Value value = (Value) this.viewModel.routeInfo.getValue();
            oO0OO host = this.scope;
            Snapshot current = this.viewModel.holder.oOooO0o();
            int remaining = 0;
            if (current != null) {
                Intrinsics.checkNotNullExpressionValue(current, ByteStringDecoder.decodeToString(new byte[]{}, 227));
                Stats currentStats = current.stats;
                remaining = currentStats.total - currentStats.answered;
            }
            Objects.requireNonNull(value);
            Intrinsics.checkNotNullParameter(host, ByteStringDecoder.decodeToString(new byte[]{}, 52));
            Intrinsics.checkNotNullParameter(value.getTarget(), ByteStringDecoder.decodeToString(new byte[]{}, 2));
            float reward = (!correct || remaining <= 0) ? 0.0f : RewardCalculator.calculate(RewardCalculator.defaults.value(), false, 1);
            if (correct) {
                mode = Mode.CORRECT;
            } else {
                mode = Mode.WRONG;
            }
            value.mode = mode;
            Listener listener = value.listener;
            if (listener != null) {
                listener.onResult(reward, remaining, mode);
            }
            value.showResult(reward, host);
        } else {
            FeedViewModel failedModel = this.viewModel;
            String message = oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 19);
            int pageSize = FeedViewModel.PAGE_SIZE;
            failedModel.onError(message);
        }
        this.viewModel.background = false;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, ByteStringDecoder.decodeToString(new byte[]{}, 108));
        return (Continuation<Unit>) (Continuation) new ProcessEntryContinuation(this.viewModel, this.request, this.routeInfo, this.scope, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessEntryContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
