package oO0OOO0.oo0;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.ViewModelProvider under its obfuscated name. */
public class oOooo0o0 extends androidx.lifecycle.ViewModelProvider {
    public oOooo0o0(ViewModelStoreOwner owner) {
        super(owner);
    }

    public oOooo0o0(ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /** get. */
    public <T extends androidx.lifecycle.ViewModel> T oO0OOOo(Class<T> modelClass) {
        return get(modelClass);
    }

    /** ViewModelProvider.Factory; create is oO0OOOo. */
    public interface o00oOo0O extends androidx.lifecycle.ViewModelProvider.Factory {
        <T extends ooO0O0o0> T oO0OOOo(Class<T> modelClass);

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        default <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return (T) oO0OOOo((Class) modelClass);
        }
    }

    /** ViewModelProvider.OnRequeryFactory; onRequery is o00oOo0O. */
    public static class o0O00OO0_2 extends androidx.lifecycle.ViewModelProvider.OnRequeryFactory {
        public void o00oOo0O(androidx.lifecycle.ViewModel viewModel) {
        }

        @Override
        public void onRequery(androidx.lifecycle.ViewModel viewModel) {
            o00oOo0O(viewModel);
        }
    }

    /** ViewModelProvider.KeyedFactory (a factory that gets the key); create(key, class) is ooOOO00o. */
    public abstract static class ooOOO00o extends o0O00OO0_2 implements o00oOo0O {
        public abstract <T extends ooO0O0o0> T ooOOO00o(String key, Class<T> modelClass);

        @Override
        public <T extends ooO0O0o0> T oO0OOOo(Class<T> modelClass) {
            throw new UnsupportedOperationException("create(String, Class<?>) must be called on implementations of KeyedFactory");
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            String key = extras.get(androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY);
            return (T) ooOOO00o(key, (Class) modelClass);
        }
    }

    /** ViewModelProvider.NewInstanceFactory. */
    public static class oOooO0o extends androidx.lifecycle.ViewModelProvider.NewInstanceFactory implements o00oOo0O {
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public <T extends ooO0O0o0> T oO0OOOo(Class<T> modelClass) {
            return (T) super.create((Class) modelClass);
        }

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return super.create(modelClass);
        }
    }
}
