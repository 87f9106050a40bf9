package app.core.data.local.db.entries;

import app.core.data.local.RuntimeHelpers;

import app.work.db.WorkDatabase;

import lib.strings.StringDecoder;

import ktlib.Unit;
import ktlib.jvm.functions.SuspendMarker;
import ktlib.jvm.internal.Preconditions;
import ktlib.coroutines.Continuation;
import ktlib.coroutines.jvm.internal.SuspendLambda;

public final class ListViewModel extends SuspendLambda implements SuspendMarker {

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        return ((WorkDatabase) LazyFlowHolder.database.getValue()).workDao().loadFirst();
    }

    public ListViewModel(Continuation cont) {
        super(2, cont);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Preconditions.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 240));
        return (Continuation<Unit>) (Continuation) new ListViewModel(completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ListViewModel) (Object) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
