/*
 * Exposes the coroutine default dispatcher, meant for CPU-bound work, read once when the class
 * loads.
 */
package concurrency.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under a readable invented name. */
public final class TaskDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private TaskDispatchers() {
    }
}
