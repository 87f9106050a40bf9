/*
 * Runs one page request as a suspendable coroutine body: it calls
 * NavigationRequestHandler.executeRequest with the stored activity and key, then passes the
 * returned TaggedValue to the stored Callback. The label field records progress, 0 before the
 * request and 1 after it has started, so a suspended call resumes in the branch that only collects
 * the result. invoke builds a fresh instance through create for each run, so every launch starts
 * with label at 0.
 */
package app.nav.handler;

import androidx.fragment.app.FragmentActivity;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.media.item.Callback;
import app.media.item.TaggedValue;
import app.databinding2.LazyFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

/**
 * 协程加载页面
 */
public final class LoadPageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 on first entry, 1 while waiting for executeRequest; any other value reaches
     * the default branch and throws IllegalStateException.
     */
    public int label;
    public final NavigationRequestHandler repository;
    public final FragmentActivity params;
    public final String key;
    public final Callback consumer;

    public LoadPageSuspend(NavigationRequestHandler handler, FragmentActivity activity, String pageKey, Callback finalLambda, Continuation completion) {
        super(2, completion);
        this.repository = handler;
        this.params = activity;
        this.key = pageKey;
        this.consumer = finalLambda;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, oO0OO.ooOOOOOo(new byte[]{}, 164));
        return (Continuation) (new LoadPageSuspend(this.repository, this.params, this.key, this.consumer, completion));
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object taggedValue;
        switch (this.label) {
            case 0:
                LazyFactory.throwOnFailure($result);
                taggedValue = $result;
                NavigationRequestHandler handler = this.repository;
                FragmentActivity activity = this.params;
                String pageKey = this.key;
                // Set before the call so that if executeRequest suspends, the later resumption
                // enters case 1 with its value in $result.
                this.label = 1;
                taggedValue = handler.executeRequest(activity, pageKey, this);
                // Returning the suspended marker gives control back to the caller; the consumer is
                // not called until the coroutine resumes.
                if (taggedValue == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                LazyFactory.throwOnFailure($result);
                taggedValue = $result;
                break;
            default:
                throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 224));
        }

        // Both branches arrive here with the request result, which is cast to TaggedValue before
        // it is handed on.
        Callback finalLambda = this.consumer;
        TaggedValue taggedValue2 = (TaggedValue) taggedValue;
        finalLambda.accept(taggedValue2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation<Unit> completion = (Continuation) p2;
        // Each invocation gets a new instance from create and starts it with Unit as the first
        // result.
        return ((LoadPageSuspend) (Object) create(p1, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
