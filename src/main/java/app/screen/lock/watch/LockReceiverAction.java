/*
 * Coroutine body that asks Router for an object and, if it gets a HomeStyleProvider, takes that
 * provider's lock receiver watcher and runs it on the current thread. The watcher runs only when
 * its running flag moves from true to false. create builds a fresh instance bound to the given
 * continuation, and invoke chains create and invokeSuspend and returns Unit.
 */
package app.screen.lock.watch;

import app.binding.internal.Router;
import provider.HomeStyleProvider;
import app.databinding2.LazyFactory;
import app.cache.factory.AbstractWorker;
import app.shared.codec.text.bytes.ByteStringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

//runs the lock receiver watcher once if its flag is set, clearing the flag
public final class LockReceiverAction extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Object invokeSuspend(Object data) {
        LazyFactory.throwOnFailure(data);
        HomeStyleProvider binding = (HomeStyleProvider) Router.instance.navigateTo(ByteStringDecoder.decodeToString(new byte[]{}, 57));
        if (binding != null) {
            AbstractWorker watcher = (AbstractWorker) binding.getLockReceiverWatcher();
            // compareAndSet checks and clears the flag in one atomic step, so if several launches
            // race, only one of them runs the watcher for a single set flag. A flag that is
            // already false means nothing happens.
            if (watcher.running.compareAndSet(true, false )){
                watcher.run();
            }
        }
        return Unit.INSTANCE;
    }

    public LockReceiverAction(Continuation data) {
        // The arity of 2 matches the Function2 interface this lambda implements.
        super(2, data);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> data) {
        Intrinsics.checkNotNullParameter(data, ByteStringDecoder.decodeToString(new byte[]{}, 252));
        return (Continuation<Unit>) (Continuation) new LockReceiverAction(data);
    }

    @Override
    public final Object invoke(Object somePair, Object data) {
        // invoke never suspends. It passes Unit as the resume value to a new instance and returns
        // Unit whatever invokeSuspend produced.
        LockReceiverAction action = (LockReceiverAction) (Object) create(somePair, (Continuation) data);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
