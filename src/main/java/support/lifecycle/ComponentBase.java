/*
 * ViewModel base whose clear runs the cleanup hook directly.
 */
package support.lifecycle;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModel under a readable invented name. */
public abstract class ComponentBase extends ViewModel {

    @Override
    public void onCleared() {
        super.onCleared();
    }

    /** ViewModel.clear() as the code calls it (package-private there): runs onCleared(). */
    public void clear() {
        // Runs only onCleared, and does so on every call, so subclass cleanup must tolerate
        // repeats.
        onCleared();
    }
}
