package app.core.data.local.db.entries;

import app.core.data.local.RuntimeHelpers;

import app.work.db.WorkDatabase;

import ktlib.Unit;
import ktlib.jvm.functions.SuspendMarker;
import ktlib.jvm.internal.Preconditions;
import ktlib.coroutines.Continuation;
import ktlib.coroutines.jvm.internal.SuspendLambda;

import app.codec.text.decode.bytes.ByteStringDecoder;

public final class BindingComponent extends SuspendLambda implements SuspendMarker {
    public final int page;
    public final int size;

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        return ((WorkDatabase) LazyFlowHolder.database.getValue()).workDao().loadEntries(page * size);
    }

    public BindingComponent(int page, int size, Continuation cont) {
        super(2, cont);
        this.page = page;
        this.size = size;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Preconditions.checkNotNullParameter(completion, ByteStringDecoder.decodeToString(new byte[]{}, 200));
        return (Continuation<Unit>) (Continuation) new BindingComponent(page, size, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BindingComponent) (Object) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
