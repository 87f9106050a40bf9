package app.splash.ad.loading;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Creates the item list page's view model, LoadingViewModel. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(LoadingViewModel.class)) {
            throw new IllegalArgumentException(modelClass.getName());
        }
        return (T) new LoadingViewModel();
    }
}
