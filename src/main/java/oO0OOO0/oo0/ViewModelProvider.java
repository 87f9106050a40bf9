package oO0OOO0.oo0;

import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelProvider under a readable name in its obfuscated package. */
public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }

    /** ViewModelProvider.OnRequeryFactory. */
    public static class OnRequeryFactory extends androidx.lifecycle.ViewModelProvider.OnRequeryFactory {
        public void onRequery(ViewModel viewModel) {
            super.onRequery(viewModel);
        }
    }

    /** ViewModelProvider.KeyedFactory: a factory that gets the key. */
    public abstract static class KeyedFactory extends OnRequeryFactory implements androidx.lifecycle.ViewModelProvider.Factory {
        public abstract <T extends ViewModel> T create(String key, Class<T> modelClass);
    }
}
