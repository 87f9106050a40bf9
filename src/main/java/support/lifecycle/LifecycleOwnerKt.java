/*
 * Gets the lifecycle coroutine scope of an owner.
 */
package support.lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.LifecycleOwnerKt under a readable invented name. */
public final class LifecycleOwnerKt {

    private LifecycleOwnerKt() {
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        // The scope is cancelled when the owner's lifecycle is destroyed, so work launched in it
        // stops then.
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
