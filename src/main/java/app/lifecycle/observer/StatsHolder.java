package app.lifecycle.observer;

import androidx.lifecycle.LifecycleEventObserver;

/** androidx.lifecycle.LifecycleEventObserver under a readable invented name (onStateChanged(source, event)). */
public interface StatsHolder extends LifecycleEventObserver {
}
