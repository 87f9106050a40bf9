/*
 * Builds view models by exact class. oO0OOOo returns a new instance of each of the three known
 * classes, and every call makes a fresh one.
 */
package app.splash.ad.loading;

import app.main.ui.page.host.BindingFragmentBase;

import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.ooO0O0o0;

/** Creates the loading pages' view models: LoadingViewModel, ListViewModel and the flow's BindingFragmentBase. */
public final class ViewModelFactory implements oOooo0o0.o00oOo0O {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ooO0O0o0> T oO0OOOo(Class<T> modelClass) {
        if (modelClass == LoadingViewModel.class) {
            return (T) new LoadingViewModel();
        }
        if (modelClass == ListViewModel.class) {
            return (T) new ListViewModel();
        }
        if (modelClass == BindingFragmentBase.class) {
            return (T) new BindingFragmentBase();
        }
        // Matching uses ==, so a subclass of a listed class is rejected too, with its name as the
        // message.
        throw new IllegalArgumentException(modelClass.getName());
    }
}
