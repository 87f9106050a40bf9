/*
 * LiveData observer that ends the loader's wait with true on a non-null value; null values do
 * nothing, and later calls find the callback already cleared.
 */
package app.client.launch.support;

import androidx.lifecycle.Observer;

/** Finishes the start-up wait when a remote config update arrives. */
public final class StartupObserver<T> implements Observer<T> {
    public final StartupLoader loader;

    public StartupObserver(StartupLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onChanged(T value) {
        if (value != null) {
            loader.finish(true);
        }
    }
}
