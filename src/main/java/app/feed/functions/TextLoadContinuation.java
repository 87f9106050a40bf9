/*
 * Coroutine block that EmptyFlowFactory2.loadText runs on the background dispatcher to get an
 * item's subtitle text. Unlike the per-item load block, it returns what fetchText produces. That
 * value comes back directly when fetchText completes at once, or as the resume value when label is
 * 1. create binds a new block to the same item, and invoke starts it with Unit as input.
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

public final class TextLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final BaseListFragment.EmptyFlowFactory2 textItem;

    public TextLoadContinuation(BaseListFragment.EmptyFlowFactory2 emptyFlowFactory2, Continuation continuation) {
        super(2, continuation);
        this.textItem = emptyFlowFactory2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 30));
            }
            LazyFactory.throwOnFailure(obj);
            // On resume the incoming value is the fetched text itself, which is passed through
            // unchanged once a failure has been ruled out.
            return obj;
        }
        LazyFactory.throwOnFailure(obj);
        BaseListFragment.EmptyFlowFactory2 emptyFlowFactory2 = this.textItem;
        this.label = 1;
        Object fetchText = emptyFlowFactory2.fetchText(this);
        return fetchText == coroutine_suspended ? coroutine_suspended : fetchText;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ByteStringDecoder.decodeToString(new byte[]{}, 209));
        return (Continuation<Unit>) (Continuation) new TextLoadContinuation(this.textItem, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TextLoadContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
