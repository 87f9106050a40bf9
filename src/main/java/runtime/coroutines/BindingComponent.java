package runtime.coroutines;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines.MainCoroutineDispatcher under a readable invented name. */
public abstract class BindingComponent extends MainCoroutineDispatcher {
}
