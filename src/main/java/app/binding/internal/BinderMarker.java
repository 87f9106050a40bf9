package app.binding.internal;

/** The watcher that the news SDK's home-style provider hands out for its lock-screen receiver (a marker type). */
public interface BinderMarker {
}
