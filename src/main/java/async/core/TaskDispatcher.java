package async.core;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.CoroutineDispatcher under a readable invented name. */
public abstract class TaskDispatcher extends CoroutineDispatcher {
}
