package support.lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;

/** androidx.lifecycle.LifecycleCoroutineScope under a readable invented name. */
public abstract class LifecycleScope extends LifecycleCoroutineScope {
}
