package support.lifecycle;

import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.LifecycleOwner under a readable invented name. */
public interface Lifecycler extends LifecycleOwner {
}
