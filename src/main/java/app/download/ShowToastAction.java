/*
 * A Kotlin suspend-lambda body that shows a short Toast with a fixed message, using
 * ContextProvider's context. invoke goes through create to get a fresh instance bound to the given
 * continuation, then runs invokeSuspend directly with Unit. The body has no suspension points, so
 * the toast is shown within that call and Unit is returned. Toast needs a thread with a Looper,
 * normally the main thread.
 */
package app.download;

import android.widget.Toast;

import app.databinding2.LazyFactory;
import app.codec.strings.runtime.impl.ByteStringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShowToastAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public ShowToastAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object objectResult) {
        Object $result = objectResult;

        // The resumed value is passed here before any work is done. A failed result should stop
        // the toast from being shown.
        LazyFactory.throwOnFailure($result);

        Toast toast = Toast.makeText(
                ContextProvider.instance.getContext()
                , ByteStringDecoder.decodeToString(new byte[]{}, 135)
                , Toast.LENGTH_SHORT);
        toast.show();
        // This runs after show, so the toast has already been displayed when this check runs.
        Intrinsics.checkNotNullExpressionValue(toast
                , ByteStringDecoder.decodeToString(new byte[]{}, 148));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion
                , ByteStringDecoder.decodeToString(new byte[]{}, 106));
        Continuation<Unit> coroutine = (Continuation<Unit>) (Continuation) new ShowToastAction(completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invokeSuspend gets Unit, not p1, because the body never reads its input.
        ShowToastAction p2create = (ShowToastAction) (Object) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        p2create.invokeSuspend(unit);
        return unit;
    }
}
