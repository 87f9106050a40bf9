/*
 * Coroutine body behind BaseViewModel.safeLaunch. It posts LoadingState, runs the caller's suspend
 * block, then posts IdleState, and turns failures into either a handler call or an ErrorState. The
 * stage field records progress, so a call that resumes after suspension picks up past the block
 * instead of rerunning it. create makes a fresh copy for each launch that holds the scope, and
 * invoke runs that copy.
 */
package app.ui.base;

import java.util.concurrent.CancellationException;

import app.databinding2.LazyFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SafeLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object p$0;
    public int stage;
    public final BaseViewModel this$0;
    public final Function2 $block;
    public final Function1 $errorMessage;

    public SafeLaunchContinuation(BaseViewModel baseViewModel, Function2 block, Function1 errorMessage, Continuation completion) {
        super(2, completion);
        this.this$0 = baseViewModel;
        this.$block = block;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        SafeLaunchContinuation continuation = new SafeLaunchContinuation(this.this$0, this.$block, this.$errorMessage, completion);
        // p$0 keeps the CoroutineScope receiver that stage 0 passes to the block.
        continuation.p$0 = obj;
        return (Continuation<Unit>) (Continuation) continuation;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((SafeLaunchContinuation) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stage 0 is the first entry and stage 1 is a resume after the block suspended; any other
        // value throws.
        int i = this.stage;
        finished: {
            Exception e;
            failed: {
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 192));
                    }
                    try {
                        // Rethrows any failure the suspended block finished with, so that it
                        // reaches the handling below.
                        LazyFactory.throwOnFailure(obj);
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    // Unlike the stage-1 check, this call sits outside the try, so a failure
                    // passed in on first entry propagates without any state being posted.
                    LazyFactory.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.p$0;
                    try {
                        this.this$0.stateLiveData.postValue(LoadingState.INSTANCE);
                        Function2 block = this.$block;
                        // Set before invoking, so that a resume lands in the stage-1 branch.
                        this.stage = 1;
                        // COROUTINE_SUSPENDED means the block suspended; returning it lets the
                        // caller resume this object later.
                        if (block.invoke(scope, this) == obj2) {
                            return obj2;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                }
                try {
                    this.this$0.stateLiveData.postValue(IdleState.INSTANCE);
                    break finished;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // Cancellation goes to the handler, any other failure becomes an error state.
            if (e instanceof CancellationException) {
                Function1 errorMessage = this.$errorMessage;
                if (errorMessage != null) {
                    errorMessage.invoke(e);
                }
            } else {
                this.this$0.stateLiveData.postValue(new ErrorState(e.getMessage()));
            }
        }
        return Unit.INSTANCE;
    }
}
