/*
 * Cleanup goes in onDispose, which MainThreadDisposable runs once, on the main thread, after
 * dispose is first called.
 */
package reactive.core.base.dispose;

import io.reactivex.rxjava3.android.MainThreadDisposable;

/** io.reactivex.rxjava3.android.MainThreadDisposable under a readable invented name. */
public abstract class UiDisposable extends MainThreadDisposable {

    @Override
    public abstract void onDispose();
}
