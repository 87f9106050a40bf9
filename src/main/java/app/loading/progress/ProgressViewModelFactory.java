/*
 * Makes ProgressViewModel for ViewModelProvider, a new instance per call.
 */
package app.loading.progress;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the progress page's model (ProgressFragment's factory). */
public final class ProgressViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Passes for ProgressViewModel or a supertype such as ViewModel; any other class is
        // refused with its name.
        if (!modelClass.isAssignableFrom(ProgressViewModel.class)) {
            throw new IllegalArgumentException(modelClass.getName());
        }
        return modelClass.cast(new ProgressViewModel());
    }
}
