/*
 * Wraps loadSnapshot in a Kotlin suspend lambda of two arguments. Calling invoke makes a fresh
 * copy through create, bound to the caller's continuation, and then runs that copy's body. As a
 * result, every call starts a new state machine that shares the same store.
 */
package app.ui.main.entry.domain;

import app.databinding2.LazyFactory;
import app.ui.progress.ProgressViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Reads the phrase page's kept counts from its store (not in the first commit; the page runs it off the main thread). */
public final class Mapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProgressViewModel store;

    public Mapper(ProgressViewModel store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The double cast only satisfies the generic return type. The new copy keeps the same
        // store reference.
        return (Continuation<Unit>) (Continuation) new Mapper(this.store, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((Mapper) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure carried in the resumed result is handed to throwOnFailure before the store
        // is read.
        LazyFactory.throwOnFailure(result);
        return this.store.loadSnapshot();
    }
}
