/*
 * Hands ViewModelProvider a new MainViewModel on each call.
 */
package app.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the main screen's view model. */
public final class MainViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // A class that MainViewModel is not an instance of fails here with ClassCastException.
        return modelClass.cast(new MainViewModel());
    }
}
