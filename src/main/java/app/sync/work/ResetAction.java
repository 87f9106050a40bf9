/*
 * Bridges the worker's future to a coroutine: given a completer, it launches ResetCoroutine on
 * GlobalScope and returns at once, leaving the coroutine to finish the future.
 */
package app.sync.work;

import androidx.work.ListenableWorker;

import app.databinding2.LazyFactory;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import kotlinx.coroutines.GlobalScope;
import oooO0o0o.oO0OOOo.ooO0O0o0;

public final class ResetAction<T> implements CallbackToFutureAdapter.Resolver<ListenableWorker.Result> {
    public static final ResetAction instance = new ResetAction<>();

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
        LazyFactory.launch(GlobalScope.INSTANCE, ooO0O0o0.o00oOo0O_3, null, new ResetCoroutine(completer, null), 2, null);
        DailyResetWorker.Companion companion = DailyResetWorker.companion;
        // The returned object only labels the future for debugging; the Result itself comes
        // through the completer.
        return DailyResetWorker.pathKey;
    }
}
