package app.lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

/** androidx.lifecycle.LifecycleEventObserver under a readable invented name. */
public interface LifecycleEventHandler extends LifecycleEventObserver {
}
