/*
 * Coroutine block that runs one item's load; BaseListFragment launches one per row after the list
 * is shown. On first entry label is 0: it sets label to 1 and calls item.load with itself as the
 * continuation. If load suspends, it returns the suspend marker and is later resumed with label 1,
 * where it only rethrows a failure. create copies the item into a new block for each launch, and
 * invoke runs that copy.
 */
package app.feed.functions;

import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import support.text.StringDecoder;

public final class ItemLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final BaseListFragment.EmptyFlowFactory item;

    public ItemLoadContinuation(BaseListFragment.EmptyFlowFactory emptyFlowFactory, Continuation continuation) {
        super(2, continuation);
        this.item = emptyFlowFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 76));
            }
            LazyFactory.throwOnFailure(obj);
        } else {
            LazyFactory.throwOnFailure(obj);
            BaseListFragment.EmptyFlowFactory emptyFlowFactory = this.item;
            this.label = 1;
            // The load's own return value is discarded; the block completes with Unit, and items
            // report their progress through their listener.
            if (emptyFlowFactory.load(this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 5));
        return (Continuation<Unit>) (Continuation) new ItemLoadContinuation(this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemLoadContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
