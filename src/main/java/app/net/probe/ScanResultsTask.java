/*
 * Two-argument coroutine body that reads the device's Wi-Fi scan results in a single step without
 * suspending. invoke makes a fresh task through create, which ignores the first argument, and runs
 * invokeSuspend at once with Unit.
 */
package app.net.probe;

import app.ui.util2.WifiManagerProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.databinding2.LazyFactory;

/** Reads the Wi-Fi scan results that the device holds. */
public final class ScanResultsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public ScanResultsTask(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result handed in on resume is thrown here, before the Wi-Fi manager is asked.
        LazyFactory.throwOnFailure(result);
        return WifiManagerProvider.getWifiManager().getScanResults();
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScanResultsTask(completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ScanResultsTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
