/*
 * Coroutine body that refreshes the progress view model, then runs a Mapper over it through
 * withContext with ooO0O0o0.o00oOo0O_3. The Mapper's result is written into the view model's
 * itemState LiveData. The method can suspend once, so it is split into state 0 (start) and state 1
 * (resume).
 */
package app.ui.feed;

import java.util.Objects;

import app.codec.text.bytes.impl.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.ui.progress.ProgressViewModel;
import app.ui.main.entry.domain.Mapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oooOoOOo.oO0OO;

import oooO0o0o.oO0OOOo.ooO0O0o0;

public final class SaveEntryContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the itemState LiveData across the suspension, because locals do not survive a
     * suspended return.
     */
    public Object result;
    public int state;

    public final FeedViewModel viewModel;

    public SaveEntryContinuation(FeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        MutableLiveData holder;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        if (currentState == 0) {
            LazyFactory.throwOnFailure(o);
            FeedViewModel vm = this.viewModel;
            int pageSize = FeedViewModel.INITIAL_COUNT;
            vm.getProgressViewModel().refresh();
            FeedViewModel owner = this.viewModel;
            MutableLiveData pendingHolder = owner.itemState;
            ProgressViewModel repositories = owner.getProgressViewModel();
            // The holder is saved and the state set to 1 before withContext. If withContext
            // suspends, the resumed call restores the holder from result.
            this.result = pendingHolder;
            this.state = 1;
            Objects.requireNonNull(repositories);
            o = LazyFactory.withContext(ooO0O0o0.o00oOo0O_3, new Mapper(repositories, null), this);
            if (o == suspended) {
                return suspended;
            }
            holder = pendingHolder;
        } else if (currentState == 1) {
            // Resume path: the saved LiveData is taken back, and o now carries the value the
            // Mapper produced.
            holder = (MutableLiveData) this.result;
            LazyFactory.throwOnFailure(o);
        } else {
            throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 0));
        }
        // withContext comes back to the caller's context before this line.
        // MutableLiveData.setValue must run on the main thread.
        holder.setValue(o);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, oO0OO.ooOOOOOo(new byte[]{}, 104));
        // Builds a new instance for the same view model with the given completion, starting at
        // state 0.
        return (Continuation<Unit>) (Continuation) new SaveEntryContinuation(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveEntryContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
