package support.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;

/** androidx.lifecycle.ViewModelProvider under a readable invented name. */
public class ModelProvider extends ViewModelProvider {

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory) {
        super(store, factory);
    }

    /** ViewModelProvider.OnRequeryFactory under this family's name. */
    public static class RequeryFactory extends ViewModelProvider.OnRequeryFactory {
    }

    /**
     * ViewModelProvider.KeyedFactory (lifecycle 2.5; gone from 2.6.2, whose Factory takes CreationExtras instead):
     * a factory that is handed the key as well.
     */
    public abstract static class KeyedFactory extends RequeryFactory implements ViewModelProvider.Factory {

        public abstract <T extends ViewModel> T create(String key, Class<T> modelClass);

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException(
                    "create(String, Class<?>) must be called on implementations of KeyedFactory");
        }
    }
}
